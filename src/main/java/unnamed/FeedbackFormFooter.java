package unnamed;

/**
 * The footer of the navigation feedback form (config entity
 * config.entities.navigationFeedback.FeedbackFormFooter: its one action).
 */
public final class FeedbackFormFooter {
    public final FeedbackFormAction action;

    public FeedbackFormFooter(FeedbackFormAction action) {
        this.action = action;
    }
}
