package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.Empty, the value of an unfilled remember slot, under the holder name ComposerCompanion. */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
