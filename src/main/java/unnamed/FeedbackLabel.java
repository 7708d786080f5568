package unnamed;

/**
 * The label of a navigation feedback form item or additional input (config entity of
 * FeedbackLabelDto; FeedbackFormAdditionalInputSerializer's `label`).
 */
public final class FeedbackLabel {
    public final String name;
    public final String localizationKey;

    public FeedbackLabel(String name, String localizationKey) {
        this.name = name;
        this.localizationKey = localizationKey;
    }

    /** kotlinx.serialization's seen-mask constructor (FeedbackLabelSerializer): both elements are required. */
    public FeedbackLabel(int seen, String name, String localizationKey) {
        if (3 != (seen & 3)) {
            AppAndTapScreensKt.throwMissingFields(seen, 3, FeedbackLabelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.localizationKey = localizationKey;
    }
}
