package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument actions on a remembered state (ContextSwitcherComposablesKt): kind 8 flips the list's
 * Boolean visibility (onVisibleToggle), kind 9 clears the opened switch-filter selection (the dialog's dismiss).
 */
public final class StateToggleAction implements Function0 {
    public final MutableState<Object> state;
    public final int kind;

    public StateToggleAction(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
