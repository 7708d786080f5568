// Replacement for the HERE SDK's LocalizedTexts (the SDK is not served by any registry): the same
// text in several locales; the default value is the first one.
package com.here.sdk.core;

import java.util.ArrayList;
import java.util.List;

public final class LocalizedTexts {
    public List<LocalizedText> items = new ArrayList<>();

    public String getDefaultValue() {
        return items.isEmpty() ? null : items.get(0).text;
    }
}
