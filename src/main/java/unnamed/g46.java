package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A real snapshot state (MutableState, or a read-only State such as a derived or collected one)
 * seen under the app's names for it. Reads and writes go to the real state, so they are tracked.
 */
public final class g46 implements FlagValue, b95, o58, DerivedState, StateValue {
    public final State<Object> real;

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public g46(Object value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @SuppressWarnings("unchecked")
    g46(State<?> real) {
        this.real = (State<Object>) real;
    }

    static g46 of(State<?> state) {
        return state instanceof g46 ? (g46) state : new g46(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }
    @Override public String toString() { return real.toString(); }
}
