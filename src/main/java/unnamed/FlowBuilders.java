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
}
