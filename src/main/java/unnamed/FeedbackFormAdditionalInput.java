package unnamed;

/**
 * The optional additional input of a navigation feedback form item (config entity
 * config.entities.navigationFeedback.FeedbackFormAdditionalInput: enabled, type, id, label).
 */
public final class FeedbackFormAdditionalInput {
    public final boolean enabled;
    public final String type;
    public final String id;
    public final FeedbackLabel label;

    public FeedbackFormAdditionalInput(boolean enabled, String type, String id, FeedbackLabel label) {
        this.enabled = enabled;
        this.type = type;
        this.id = id;
        this.label = label;
    }

    /** kotlinx.serialization's seen-mask constructor (FeedbackFormAdditionalInputSerializer): all four elements are required. */
    public FeedbackFormAdditionalInput(int seen, boolean enabled, String type, String id, FeedbackLabel label) {
        if (15 != (seen & 15)) {
            AppAndTapScreensKt.throwMissingFields(seen, 15, FeedbackFormAdditionalInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.type = type;
        this.id = id;
        this.label = label;
    }
}
