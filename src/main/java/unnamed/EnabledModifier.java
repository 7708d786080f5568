package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics(mergeDescendants, properties) under the name EnabledModifier (R8's
 * AppendedSemanticsElement, internal to compose-ui): the app's block gets the receiver as kj7.
 */
public final class EnabledModifier extends ModifierAdapter {
    @SuppressWarnings("unchecked")
    public EnabledModifier(Function1 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants,
                receiver -> { properties.invoke(new kj7(receiver)); return kotlin.Unit.INSTANCE; }));
    }
}
