package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The body FcmTokenBodySerializer reads and writes: the FcmTokenBodyDto its descriptor names, four
 * required strings (token, operating system, app version, language). The constructor is the
 * serialization plugin's: seen1 has one bit per field read, and a missing field throws.
 */
public final class QuoteRequestBody {
    public final String token;
    public final String operatingSystem;
    public final String appVersion;
    public final String language;

    public QuoteRequestBody(int seen1, String token, String operatingSystem, String appVersion, String language) {
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, FcmTokenBodySerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.operatingSystem = operatingSystem;
        this.appVersion = appVersion;
        this.language = language;
    }
}
