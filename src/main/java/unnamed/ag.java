package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged composable lambda under its shrunk name ag. Kind 2 is LazyListIntervalContent.item's `{ content() }`
 * (ScopeBuilder.addEntry): the item lambda (scope, index, composer, changed) runs the item's content with the
 * scope and the scope's changed bits.
 */
public final class ag implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ag(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) captured).invoke(scope, (Composer) composer, ((Integer) changed) & 14);
    }
}
