package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;

/**
 * Credentials used when the config supplies none. No access key is held in the sources: both are
 * empty, so the engine only starts with credentials from the config.
 */
public final class DefaultHereCredentials {
    public static final HereCredentials explore = new HereCredentials(HereSdkVariant.EXPLORE, "", "");
    public static final HereCredentials navigate = new HereCredentials(HereSdkVariant.NAVIGATE, "", "");

    private DefaultHereCredentials() {
    }
}
