package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.Empty, the value of an unfilled remember slot, under the holder name ComposerEmptyValue. */
public final class ComposerEmptyValue {
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private ComposerEmptyValue() {
    }
}
