// Replacement for the HERE SDK's SearchError (the SDK is not served by any registry): why a search
// failed. No search runs in the stand-in, so no value is needed.
package com.here.sdk.search;

public enum SearchError {
}
