package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under the holder name CurrencyViewModel calls. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow2 create(Object value) {
        return MutableStateFlow2.of(StateFlowKt.MutableStateFlow(value));
    }
}
