package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument setters of a remembered state (ContextSwitcherComposablesKt kinds 12, onDomainSelected,
 * and 13, onSelectionChanged): each stores its argument in the state.
 */
public final class StateValueSetter implements Function1 {
    public final MutableState<Object> state;
    public final int kind;

    public StateValueSetter(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
