package unnamed;

import java.util.List;

/**
 * A section of the navigation feedback form (config entity
 * config.entities.navigationFeedback.FeedbackFormSection: FeedbackFormSectionSerializer2's type and items).
 */
public final class FeedbackFormSection {
    public final String type;
    public final List<FeedbackFormItem> items;

    public FeedbackFormSection(String type, List<FeedbackFormItem> items) {
        this.type = type;
        this.items = items;
    }
}
