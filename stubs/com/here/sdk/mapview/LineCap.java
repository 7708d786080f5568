// Replacement for the HERE SDK's LineCap (the SDK is not served by any registry).
package com.here.sdk.mapview;

public enum LineCap {
    ROUND
}
