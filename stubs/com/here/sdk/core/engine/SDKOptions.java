// Replacement for the HERE SDK's SDKOptions (the SDK is not served by any registry): the settings
// an engine is made with.
package com.here.sdk.core.engine;

public final class SDKOptions {
    public AuthenticationMode authenticationMode;
    public long cacheSizeInBytes;

    public SDKOptions(AuthenticationMode authenticationMode) {
        this.authenticationMode = authenticationMode;
    }
}
