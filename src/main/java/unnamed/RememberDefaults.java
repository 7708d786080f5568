package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.getEmpty(), the value of an unfilled remember slot. */
public final class RememberDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberDefaults() {
    }
}
