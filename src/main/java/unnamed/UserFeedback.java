package unnamed;

/**
 * The app-review part of the remote config (config entity of UserFeedbackDto): whether the review
 * prompt is on, and when it triggers.
 */
public final class UserFeedback {
    public final boolean enableAppReview;
    public final ReviewTrigger trigger;

    public UserFeedback(boolean enableAppReview, ReviewTrigger trigger) {
        this.enableAppReview = enableAppReview;
        this.trigger = trigger;
    }
}
