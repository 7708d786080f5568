package unnamed;

/**
 * An analytics backend the app's events go to (FirebaseAnalyticsProvider is one).
 */
public interface AnalyticsProvider {
    Object setUserId(String userId, di1 continuation);

    void setCollectionEnabled(boolean enabled);

    void trackEvent(AnalyticsEvent event);

    void reset();
}
