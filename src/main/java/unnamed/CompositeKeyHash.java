/*
 * Gives the current composite key hash of a composer under several method names, each forwarding
 * to ComposablesKt.getCurrentCompositeKeyHash with 0 as the change flags. The six methods behave
 * the same, so callers may use any of them.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the name CompositeKeyHash. */
public final class CompositeKeyHash {
    /**
     * Private so the holder is only used through its static methods.
     */
    private CompositeKeyHash() {
    }

    public static int current(Composer composer) {
        // The 0 passes no change flags to the composable getter.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int b(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int of(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
