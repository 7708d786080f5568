// Replacement for the HERE SDK's PlaceType (the SDK is not served by any registry): the kind of a
// found place. No search runs in the stand-in, so no value is needed yet.
package com.here.sdk.search;

public enum PlaceType {
}
