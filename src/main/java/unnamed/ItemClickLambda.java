package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row click handler FilterMapScreen gives its poi row factory (ItemClickLambda(the screen, 0)).
 * Its body is in no file of the first commit: constructor and fields only, it does nothing.
 */
public final class ItemClickLambda implements Function1<Object, Object> {
    public final Object screen;
    public final int kind;

    public ItemClickLambda(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
