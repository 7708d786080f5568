// Replacement for the HERE SDK's TruckType (the SDK is not served by any registry).
package com.here.sdk.transport;

public enum TruckType {
    STRAIGHT,
    TRACTOR
}
