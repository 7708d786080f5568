package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow terminal operators under the app's holder name; suspend forms take the continuation last. */
public final class FlowOps {
    private FlowOps() {
    }

    /** Flow.first(): the first value the flow emits. */
    @SuppressWarnings("unchecked")
    public static Object first(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }
}
