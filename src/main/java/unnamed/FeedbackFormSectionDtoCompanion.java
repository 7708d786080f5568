package unnamed;

/** FeedbackFormSectionDto's companion object (kotlinx.serialization); no member of it is called. */
public final class FeedbackFormSectionDtoCompanion {
}
