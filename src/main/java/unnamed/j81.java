package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.Empty, the value of an unfilled remember slot, under the holder name j81. */
public final class j81 {
    public static final Object a = Composer.Companion.getEmpty();

    private j81() {
    }
}
