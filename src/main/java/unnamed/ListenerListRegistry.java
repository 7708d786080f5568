package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.Collections;

/**
 * The listener list CompositeAction case 9 trims under its lock (its three-argument constructor takes it with the
 * listener to remove). No file builds one; the list starts empty. ListenerRegistry is another shape (d95 state).
 */
public final class ListenerListRegistry {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
