package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under the app's holder name, as a MutableStateFlow2. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateFlow2 create(Object value) {
        return MutableStateFlow2.of(StateFlowKt.MutableStateFlow(value));
    }
}
