package unnamed;

/** Modifier materialization (ComposedModifierKt.materializeModifier) under the app's holder name (see SizeModifierHelper). */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierAdapter materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return SizeModifierHelper.materialize(composer, modifier);
    }
}
