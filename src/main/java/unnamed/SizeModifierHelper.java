/*
 * Resolves and builds composed modifiers through Compose's ComposedModifierKt, converting between
 * the app's ModifierAdapter and Compose's Modifier at each boundary. materialize unwraps the
 * modifier, has materializeModifier resolve its composed elements against the given composer, and
 * wraps the result. The five other names that take a composer and a modifier all delegate to
 * materialize. composed(modifier, factory) wraps the factory as a composed element with no
 * inspector info, and b forwards to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt.materializeModifier under the name SizeModifierHelper. */
public final class SizeModifierHelper {
    private SizeModifierHelper() {
    }

    public static ModifierAdapter materialize(Composer composer, Modifier modifier) {
        // The result is unwrapped before the call and wrapped after it because ComposedModifierKt
        // takes and returns Compose's Modifier, not the app's adapter.
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, ModifierAdapter.unwrap(modifier)));
    }

    public static ModifierAdapter composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter f(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierAdapter applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * ComposedModifierKt.composed(modifier, factory) (no inspector info) under the same name: the
     * copied foundation code (ModifierUtils, androidx.compose.foundation.b) calls it composed and b.
     */
    public static ModifierAdapter composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierAdapter.of(ComposedModifierKt.composed(ModifierAdapter.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static ModifierAdapter b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, factory);
    }
}
