/*
 * Materializes composed modifiers for the current composer, taking and returning the app's wrapped
 * form.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * The modifier is unwrapped before Compose sees it, and the materialized result is wrapped
     * again through of().
     */
    public static ModifierAdapter materialize(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }

    /** materialize under R8's name f (UiBlockLambda). */
    public static ModifierAdapter f(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
