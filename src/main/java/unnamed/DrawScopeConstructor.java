package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** compose-ui's materializeModifier(composer, modifier) under the holder name PricingComponents calls it by. */
public final class DrawScopeConstructor {
    private DrawScopeConstructor() {
    }

    public static ModifierAdapter materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }
}
