package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.semantics.SemanticsModifierKt.semantics under its shrunk holder name xi7 (see PropertyUtils);
 * takes any modifier and hands back the app's view of the result (callers hold it as k45 or Modifier2).
 */
public final class xi7 {
    private xi7() {
    }

    public static ModifierAdapter b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierAdapter.of(PropertyUtils.withSemantics(ModifierAdapter.of(modifier), mergeDescendants, properties));
    }
}
