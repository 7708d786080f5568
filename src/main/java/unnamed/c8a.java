/*
 * Materializes a modifier against the current composer by handing both to
 * SizeModifierHelper.materialize and returning the adapter it builds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt.materializeModifier under its shrunk holder c8a. */
public final class c8a {
    private c8a() {
    }

    public static ModifierAdapter f(Composer composer, Modifier modifier) {
        return SizeModifierHelper.materialize(composer, modifier);
    }
}
