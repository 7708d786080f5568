// Replacement for the HERE SDK's Span (the SDK is not served by any registry): a stretch of road of
// a section, with its street attributes.
package com.here.sdk.routing;

import java.util.List;

public final class Span {
    private final List<StreetAttributes> streetAttributes;

    Span(List<StreetAttributes> streetAttributes) {
        this.streetAttributes = streetAttributes;
    }

    public List<StreetAttributes> getStreetAttributes() {
        return streetAttributes;
    }
}
