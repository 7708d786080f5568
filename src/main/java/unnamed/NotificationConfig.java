package unnamed;

/**
 * The push-notification token management key of the secrets config.
 */
public final class NotificationConfig {
    public final String apiKey;

    public NotificationConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    /** NotificationConfigSerializer's constructor: bit 0 of seenMask marks apiKey, which is required. */
    public NotificationConfig(int seenMask, String apiKey) {
        if ((seenMask & 1) == 0) {
            PaddingModifiers.checkMissing(seenMask, 1, NotificationConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
    }
}
