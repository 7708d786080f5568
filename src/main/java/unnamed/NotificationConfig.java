package unnamed;

/**
 * The push-notification token management key of the secrets config.
 */
public final class NotificationConfig {
    public final String apiKey;

    public NotificationConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}
