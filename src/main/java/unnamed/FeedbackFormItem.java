package unnamed;

/**
 * An item of a navigation feedback form section (config entity of FeedbackFormItemDto: type, id,
 * parameter, label and the optional additional input).
 */
public final class FeedbackFormItem {
    public final String type;
    public final String id;
    public final FeedbackFormParameter parameter;
    public final FeedbackLabel label;
    public final FeedbackFormAdditionalInput additionalInput;

    public FeedbackFormItem(String type, String id, FeedbackFormParameter parameter, FeedbackLabel label, FeedbackFormAdditionalInput additionalInput) {
        this.type = type;
        this.id = id;
        this.parameter = parameter;
        this.label = label;
        this.additionalInput = additionalInput;
    }
}
