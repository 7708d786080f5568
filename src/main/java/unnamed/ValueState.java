package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A real snapshot state seen under the app's name ValueState (root of g46): reads and writes go
 * to the real state, so they are tracked.
 */
public class ValueState implements MutableState<Object> {
    public final State<Object> real;

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public ValueState(Object value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @SuppressWarnings("unchecked")
    ValueState(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }
    @Override public String toString() { return real.toString(); }
}
