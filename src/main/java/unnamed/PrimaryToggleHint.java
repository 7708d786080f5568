package unnamed;

import display.LabelData;

/**
 * The hard-login restriction hint of a filter section (its text may be null).
 */
public final class PrimaryToggleHint {
    public final LabelData hint;

    public PrimaryToggleHint(LabelData hint) {
        this.hint = hint;
    }
}
