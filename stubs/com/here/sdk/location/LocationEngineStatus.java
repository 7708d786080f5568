// Replacement for the HERE SDK's LocationEngineStatus (the SDK is not served by any registry): the
// state of the positioning engine. The stand-in engine reports none, so no value is needed.
package com.here.sdk.location;

public enum LocationEngineStatus {
}
