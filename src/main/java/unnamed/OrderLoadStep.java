package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda over ServiceOrderViewModel (launched as CoroutineScope.() -> Unit):
 * kind 0 from the constructor (order and destination restored), kind 1 from the first setOrder.
 * The bodies are not in the first commit: each completes at once. (viewModel is typed by
 * ServiceOrderViewModel's base class, so this compiles while that file is left out.)
 */
public final class OrderLoadStep implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final int kind;

    public OrderLoadStep(ViewModelBase viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
