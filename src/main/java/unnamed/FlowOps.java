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

    /** flatMapLatest (DispatchFunction 10). */
    public static Flow flatMap(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** shareIn(scope, started, replay) (DispatchFunction 10). */
    public static Flow share(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    /** SharedFlow.fuseSharedFlow (kotlinx-internal, public in bytecode): a read-only shared flow's fuse (DelegatingFlow). */
    @SuppressWarnings("unchecked")
    public static Flow fuse(kotlinx.coroutines.flow.SharedFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow(flow, context, capacity, onBufferOverflow);
    }
}
