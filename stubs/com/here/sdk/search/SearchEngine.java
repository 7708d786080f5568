// Replacement for the HERE SDK's SearchEngine (the SDK is not served by any registry). HERE's search
// servers are not available; the app only makes the engine, so it has no search of its own.
package com.here.sdk.search;

public final class SearchEngine {
    public SearchEngine() {
    }
}
