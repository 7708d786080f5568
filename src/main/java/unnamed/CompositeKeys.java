/*
 * Holds three static methods that each return the composer's current composite key hash through
 * ComposablesKt.getCurrentCompositeKeyHash, passing 0 as the change flags.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the holder name CompositeKeys. */
public final class CompositeKeys {
    /**
     * Private: the class only holds static methods.
     */
    private CompositeKeys() {
    }

    public static int b(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int current(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
