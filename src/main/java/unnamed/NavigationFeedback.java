package unnamed;

/**
 * The navigation feedback part of the remote config (config entity of NavigationFeedbackDto, the
 * config's optional `navigationFeedback` element): its feedback form.
 */
public final class NavigationFeedback {
    public final FeedbackForm feedbackForm;

    public NavigationFeedback(FeedbackForm feedbackForm) {
        this.feedbackForm = feedbackForm;
    }
}
