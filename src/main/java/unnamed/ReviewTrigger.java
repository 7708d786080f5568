/*
 * Immutable values that decide when the review prompt triggers. The constructor stores them
 * exactly as given, with no range or null checks.
 */
package unnamed;

/**
 * When the app-review prompt triggers (config entity of ReviewTriggerDto).
 */
public final class ReviewTrigger {
    public final String appVersion;
    public final int appCount;
    public final int popUpCount;
    public final long delayInSeconds;

    public ReviewTrigger(String appVersion, int appCount, int popUpCount, long delayInSeconds) {
        this.appVersion = appVersion;
        this.appCount = appCount;
        this.popUpCount = popUpCount;
        this.delayInSeconds = delayInSeconds;
    }
}
