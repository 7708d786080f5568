package unnamed;

import java.util.List;

/**
 * The navigation feedback form of the remote config: id, title, header, sections and footer, as
 * the config mapper builds it from the config's navigationFeedback part.
 */
public final class FeedbackForm {
    public final String id;
    public final String title;
    public final FeedbackFormHeader header;
    public final List<FeedbackFormSection> sections;
    public final FeedbackFormFooter footer;

    public FeedbackForm(String id, String title, FeedbackFormHeader header, List<FeedbackFormSection> sections, FeedbackFormFooter footer) {
        this.id = id;
        this.title = title;
        this.header = header;
        this.sections = sections;
        this.footer = footer;
    }
}
