package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.Empty, the value of an unfilled remember slot, under the holder name ComposerDefaults. */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object EMPTY_VALUE = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
