/*
 * Forwards two Compose runtime calls made inside composition, the current composite key hash and a
 * remembered composition context, each passing 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the name r7a. */
public final class r7a {
    private r7a() {
    }

    public static int b(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** rememberCompositionContext. */
    public static n73 e(Composer composer) {
        return new n73(ComposablesKt.rememberCompositionContext(composer, 0));
    }
}
