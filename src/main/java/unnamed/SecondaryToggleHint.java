package unnamed;

import display.LabelData;

/**
 * The soft-login restriction hint of a filter section (its text may be null).
 */
public final class SecondaryToggleHint {
    public final LabelData hint;

    public SecondaryToggleHint(LabelData hint) {
        this.hint = hint;
    }
}
