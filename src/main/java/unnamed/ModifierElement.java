/*
 * Gives a single modifier element the behaviour of a one-item chain. all and any both apply the
 * predicate to this element only. Each fold calls the operation once: foldIn as (initial, this)
 * and foldOut as (this, initial).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier2 {
    @Override
    public default boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public default boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    /** Modifier.then: this element followed by other (CombinedModifier), seen as the app's modifier. */
    @Override
    public default Modifier2 then(androidx.compose.ui.Modifier other) {
        // Modifier.Companion is the empty modifier, so chaining it returns this without allocating
        // a new CombinedModifier.
        return other == androidx.compose.ui.Modifier.Companion ? this
                : ModifierAdapter.of(new androidx.compose.ui.CombinedModifier(this, ModifierAdapter.unwrap(other)));
    }
}
