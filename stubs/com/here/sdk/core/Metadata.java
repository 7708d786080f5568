// Replacement for the HERE SDK's Metadata (the SDK is not served by any registry): the key/value
// store a map item carries (strings and custom values).
package com.here.sdk.core;

import java.util.HashMap;
import java.util.Map;

public final class Metadata {
    private final Map<String, String> strings = new HashMap<>();
    private final Map<String, CustomMetadataValue> customValues = new HashMap<>();

    public void setString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }

    public void setCustomValue(String key, CustomMetadataValue value) {
        customValues.put(key, value);
    }

    public CustomMetadataValue getCustomValue(String key) {
        return customValues.get(key);
    }
}
