package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines' MutableSharedFlow with its defaults mask (qs7.b), handed back as a
 * ConstraintsFlow (the type the callers' fields name).
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static ConstraintsFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new ConstraintsFlow(qs7.b(replay, extraBufferCapacity, onBufferOverflow, mask));
    }
}
