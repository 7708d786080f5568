package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1. Kind 25: the map tap callback GateActionTask (case 23) hands to
 * MultiCallbackDispatcher(21, mapView, ...), holding a state. Its body is in no file: invoke
 * completes at once. (ComposeLambdaDispatcher builds another form, (density, sizeState, 0), and
 * MultiCallbackDispatcher a Runnable form, (AtomicBoolean, 0): not written.)
 */
public final class FlagSetter implements Function1 {
    public final MutableState<Object> state;
    public final int kind;

    public FlagSetter(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return u39.a;
    }
}
