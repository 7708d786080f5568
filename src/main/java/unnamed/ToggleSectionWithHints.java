package unnamed;

import display.LabelData;

/**
 * A filter section shown only as its login-restriction hints (ContextSwitcherComposablesKt builds it when
 * the section's restrictions apply to the current login); secondary is null without a soft-login restriction.
 */
public final class ToggleSectionWithHints implements UiSectionModel {
    public final LabelData title;
    public final LabelData subtitle;
    public final PrimaryToggleHint primary;
    public final SecondaryToggleHint secondary;

    public ToggleSectionWithHints(LabelData title, LabelData subtitle, PrimaryToggleHint primary, SecondaryToggleHint secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
    }
}
