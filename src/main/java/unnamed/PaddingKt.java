/*
 * Java-facing padding helpers: each forwards to PaddingModifiersKt and casts the result to
 * ModifierAdapter, so a call throws ClassCastException if the returned modifier is any other type.
 */
package unnamed;

/** foundation's padding modifiers under the holder name PaddingKt (see PaddingModifiersKt). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        // All five arguments pass through unchanged and in order.
        return (ModifierAdapter) PaddingModifiersKt.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return (ModifierAdapter) PaddingModifiersKt.padding(modifier, all);
    }
}
