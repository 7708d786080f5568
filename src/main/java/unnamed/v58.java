package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) (StateFlowKt) under its shrunk name, seen as a u58. */
public final class v58 {
    private v58() {
    }

    public static u58 a(Object value) {
        return u58.of(StateFlowKt.MutableStateFlow(value));
    }
}
