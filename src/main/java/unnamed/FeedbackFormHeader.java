package unnamed;

/**
 * The header of the navigation feedback form (config entity
 * config.entities.navigationFeedback.FeedbackFormHeader: FeedbackFormHeaderSerializer's two elements).
 */
public final class FeedbackFormHeader {
    public final String name;
    public final String localizationKey;

    /** Deserialization constructor (FeedbackFormHeaderSerializer): bits 1 and 2 mark name and localizationKey, both required. */
    public FeedbackFormHeader(int seenFields, String name, String localizationKey) {
        if ((seenFields & 3) != 3) {
            AppAndTapScreensKt.throwMissingFields(seenFields, 3, FeedbackFormHeaderSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.localizationKey = localizationKey;
    }

    public FeedbackFormHeader(String name, String localizationKey) {
        this.name = name;
        this.localizationKey = localizationKey;
    }
}
