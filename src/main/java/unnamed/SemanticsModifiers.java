package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics(mergeDescendants, properties) under the holder name SemanticsModifiers (the
 * block gets the app's view of the receiver, kj7: see PropertyUtils.semantics).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return PropertyUtils.semantics(modifier, mergeDescendants, properties);
    }
}
