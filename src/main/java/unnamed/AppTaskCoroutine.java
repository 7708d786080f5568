package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 4: MainActivity's
 * launch intent for a destination other than the map, run in the main view model's scope with the
 * charge session and order ids. Its body is not in the first commit: it completes at once.
 * (Other kinds, with other constructor shapes, are named by ComposeLambdaDispatcher and
 * RouteSceneLoadCallback: not written.)
 */
public final class AppTaskCoroutine implements Function2<Object, Object, Object> {
    public final String destination;
    public final ViewModelBase viewModel;
    public final String chargeSessionId;
    public final String orderId;
    public final int kind;

    public AppTaskCoroutine(String destination, ViewModelBase viewModel, String chargeSessionId, String orderId,
            Continuation completion, int kind) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.chargeSessionId = chargeSessionId;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
