// Replacement for the HERE SDK's AuthenticationMode (the SDK is not served by any registry): the
// access key id and secret the app hands to the engine. No server checks them here.
package com.here.sdk.core.engine;

public final class AuthenticationMode {
    final String accessKeyId;
    final String accessKeySecret;

    private AuthenticationMode(String accessKeyId, String accessKeySecret) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    public static AuthenticationMode withKeySecret(String accessKeyId, String accessKeySecret) {
        return new AuthenticationMode(accessKeyId, accessKeySecret);
    }
}
