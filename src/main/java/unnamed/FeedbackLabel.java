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
}
