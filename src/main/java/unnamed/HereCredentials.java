package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;

/**
 * Access key of one HERE SDK variant, as read from the secrets config (explore or navigate).
 */
public final class HereCredentials {
    public final HereSdkVariant variant;
    public final String keyId;
    public final String accessSecret;

    public HereCredentials(HereSdkVariant variant, String keyId, String accessSecret) {
        this.variant = variant;
        this.keyId = keyId;
        this.accessSecret = accessSecret;
    }
}
