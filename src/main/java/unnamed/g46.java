package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

/**
 * A real snapshot state (ValueState's chain; MutableState, or a read-only State such as a derived or collected one)
 * seen under the app's names for it. Reads and writes go to the real state, so they are tracked.
 */
public final class g46 extends ValueState implements FlagValue, androidx.compose.runtime.MutableState<Object>, State<Object>, DerivedState, StateValue, ObservedState, MutableState, MutableValue, ObservableValue {
    /** mutableStateOf(value, policy). */
    public g46(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    g46(State<?> real) {
        super(real);
    }

    static g46 of(State<?> state) {
        return state instanceof g46 ? (g46) state : new g46(state);
    }
}
