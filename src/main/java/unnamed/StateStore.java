/*
 * An abstract base that keeps a lazily created state holder. For a Compose ProvidedValue, it
 * decides whether the current ValueHolder can be reused or a new one must be built. Subclasses
 * supply createAction to turn an argument into a ProvidedValue. resolveState then matches that
 * value against the holder already in place.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.LazyValueHolder;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

public abstract class StateStore {

    public final LazyValueHolder stateFlow;

    public StateStore( Function0 createInitialState) {
        // createInitialState is handed to LazyValueHolder and is not called here.
        this.stateFlow = new LazyValueHolder(createInitialState);
    }


    public ValueHolder getStateFlow() {
        return this.stateFlow;
    }

    // Reuses the current holder when it still fits the provided value, otherwise creates a new one.
    public final ValueHolder resolveState(ProvidedValue resultAction, ValueHolder currentState) {
        ValueHolder listOfValues = null;
        if (currentState instanceof DynamicValueHolder) {
            // A dynamic holder is kept only for a dynamic provided value, and its state is updated
            // in place to the new effective value.
            if (resultAction.isDynamic$runtime_release()) {
                DynamicValueHolder stateFlowValue = (DynamicValueHolder) currentState;
                listOfValues = stateFlowValue;
                stateFlowValue.getState().setValue(resultAction.getEffectiveValue$runtime_release());
            }
        } else if (currentState instanceof StaticValueHolder) {
            if (resultAction.isStatic$runtime_release()) {
                Object value = resultAction.getEffectiveValue$runtime_release();
                StaticValueHolder listOfKeyedValues = (StaticValueHolder) currentState;
                // A static holder is reused only for an equal static value: holder "a" with
                // provided "a" is returned as is, while provided "b" yields a new
                // StaticValueHolder("b").
                if (gz3.g(value, listOfKeyedValues.getValue())) {
                    listOfValues = listOfKeyedValues;
                }
            }
        } else if (currentState instanceof ComputedValueHolder) {
            // A computed holder is only null-checked here and never reused, so the code below
            // always replaces it.
            resultAction.getClass();
        }

        if (listOfValues == null) {
            if (resultAction.isDynamic$runtime_release()) {
                // A new dynamic holder starts from getValue, not from the effective value the
                // reuse branch writes.
                Object initial = resultAction.getValue();
                SnapshotMutationPolicy policy = resultAction.getMutationPolicy$runtime_release();
                // A provided value without a mutation policy gets structural equality.
                SnapshotMutationPolicy effectivePolicy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
                g46 state = new g46(initial, effectivePolicy);
                return new DynamicValueHolder(state);
            }
            // Any provided value that is not dynamic ends in a new StaticValueHolder of its
            // effective value.
            Object value = resultAction.getEffectiveValue$runtime_release();
            return new StaticValueHolder(value);
        }

        return listOfValues;
    }

    public abstract ProvidedValue createAction(Object argument);
}
