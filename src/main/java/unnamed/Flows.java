package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) (StateFlowKt) under the app's holder name. */
public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** mutableStateOf(value) (SnapshotStateKt) as the app's ObservableValue. */
    public static ObservableValue observable(boolean value) {
        return MutableStateFactory.mutable(value);
    }
}
