package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A leaf element: all and foldIn visit only this element, once.
 */
public interface ModifierElement extends Modifier2 {
    @Override
    public default boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
