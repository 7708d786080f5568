// Replacement for the HERE SDK's UnitSystem (the SDK is not served by any registry).
package com.here.sdk.core;

public enum UnitSystem {
    METRIC
}
