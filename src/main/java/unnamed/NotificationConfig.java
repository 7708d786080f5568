package unnamed;

/**
 * The push-notification token management key of the secrets config.
 */
public final class NotificationConfig {
    public final String apiKey;

    public NotificationConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    /** kotlinx.serialization's seen-mask constructor (NotificationConfigSerializer): bit 0 marks apiKey, which is required. */
    public NotificationConfig(int seen, String apiKey) {
        if ((seen & 1) == 0) {
            AppAndTapScreensKt.throwMissingFields(seen, 1, NotificationConfigSerializer.INSTANCE.getDescriptor());
        }
        this.apiKey = apiKey;
    }
}
