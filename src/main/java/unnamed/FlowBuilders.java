package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holder of kotlinx.coroutines flow builders under their shrunk name. fromBlock = asFlow of a
 * function: a flow that emits the function's one result (CoroutineTask2 case 5).
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow<Object> fromBlock(Function0<?> block) {
        return FlowKt.asFlow(block);
    }

    /**
     * GroupByDomainCoroutine's flow of one suspend block beside a one-argument suspend lambda (FlowHandlerLambda).
     * The builder's body is in no file: the block runs as the flow's body (flow {}); the handler is kept
     * unused.
     */
    public static Flow<Object> build(Object handler, kotlin.jvm.functions.Function2 block) {
        return FlowKt.flow(block);
    }
}
