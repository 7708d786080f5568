package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt.semantics under its shrunk holder name xi7 (see PropertyUtils). */
public final class xi7 {
    private xi7() {
    }

    public static Modifier2 b(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return PropertyUtils.withSemantics(modifier, mergeDescendants, properties);
    }
}
