package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A recomposer's shared state (Compose Recomposer): lock guards pending (the scopes a snapshot
 * change invalidated) and the parked work continuation; stateFlow holds its ScopeState.
 */
public final class Gate {
    public final Object lock = new Object();
    public final MutableStateFlow stateFlow;
    public final MutableScatterSet pending = new MutableScatterSet();
    public Object continuation;

    public Gate(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The parked continuation, once: it is cleared so it is resumed only by one caller. */
    public Object takeContinuation() {
        Object taken = this.continuation;
        this.continuation = null;
        return taken;
    }
}
