package unnamed;

/**
 * The header of the navigation feedback form (config entity
 * config.entities.navigationFeedback.FeedbackFormHeader: FeedbackFormHeaderSerializer's two elements).
 */
public final class FeedbackFormHeader {
    public final String name;
    public final String localizationKey;

    public FeedbackFormHeader(String name, String localizationKey) {
        this.name = name;
        this.localizationKey = localizationKey;
    }
}
