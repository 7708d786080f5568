package unnamed;

/**
 * The parameter of a navigation feedback form item (config entity of FeedbackFormItemDto's
 * FeedbackParameter): its three strings, as the config mapper copies them.
 */
public final class FeedbackFormParameter {
    public final String target;
    public final String format;
    public final String value;

    public FeedbackFormParameter(String target, String format, String value) {
        this.target = target;
        this.format = format;
        this.value = value;
    }
}
