package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under another of the app's holder names, as a MutableStateFlow2. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow2 create(Object value) {
        return MutableStateFlow2.of(StateFlowKt.MutableStateFlow(value));
    }
}
