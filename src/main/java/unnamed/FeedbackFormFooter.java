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

    /** kotlinx.serialization's seen-mask constructor (FeedbackFormFooterSerializer): bit 0 marks action, which is required. */
    public FeedbackFormFooter(int seenMask, FeedbackFormAction action) {
        if ((seenMask & 1) == 0) {
            AppAndTapScreensKt.throwMissingFields(seenMask, 1, FeedbackFormFooterSerializer.INSTANCE.getDescriptor());
        }
        this.action = action;
    }
}
