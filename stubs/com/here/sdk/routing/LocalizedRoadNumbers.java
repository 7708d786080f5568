// Replacement for the HERE SDK's LocalizedRoadNumbers (the SDK is not served by any registry): a
// road's numbers; the default value is the first one, with its direction.
package com.here.sdk.routing;

import java.util.ArrayList;
import java.util.List;

public final class LocalizedRoadNumbers {
    public List<LocalizedRoadNumber> items = new ArrayList<>();

    public String getDefaultValue() {
        return items.isEmpty() ? null : items.get(0).getTextWithDirection();
    }
}
