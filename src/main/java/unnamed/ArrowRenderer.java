package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * The app's own: the item content of PricingComponents' connector row (FunctionDispatcher's default kind hands
 * it to LazyListScope.items: `new ArrowRenderer(2, connectors, chargeStatusRef)`, a merged composable lambda
 * over (item scope, index, composer, changed)). Its body is in no file: it draws nothing.
 */
public final class ArrowRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List items;
    public final Ref.ObjectRef status;

    public ArrowRenderer(int kind, java.util.List items, Ref.ObjectRef status) {
        this.kind = kind;
        this.items = items;
        this.status = status;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
