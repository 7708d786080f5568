package unnamed;

/**
 * A section of the context switcher's filter sheet as the UI shows it (IconToggleSectionUiModel is one).
 * No member is called on it.
 */
public interface UiSectionModel {
}
