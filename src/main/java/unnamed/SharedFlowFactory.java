package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its
 * defaults mask (as the compiled $default call passes it: 1 replay, 2 extraBufferCapacity,
 * 4 onBufferOverflow), handed back as a ConstraintsFlow (the type the callers' fields name).
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static ConstraintsFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ConstraintsFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
