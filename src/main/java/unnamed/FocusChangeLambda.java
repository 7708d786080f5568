package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The search field's onFocusChanged callback (ContextSwitcherComposablesKt kind 1): keeps whether the field is
 * focused in the remembered state and hands it to the caller's onFocusChange, when one was given.
 */
public final class FocusChangeLambda implements Function1 {
    public final Function1 onFocusChange;
    public final MutableState<Object> focusedState;
    public final int kind;

    public FocusChangeLambda(Function1 onFocusChange, MutableState<Object> focusedState, int kind) {
        this.onFocusChange = onFocusChange;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean focused = ((FocusState) state).isFocused();
        focusedState.setValue(focused);
        if (onFocusChange != null) {
            onFocusChange.invoke(focused);
        }
        return Unit.INSTANCE;
    }
}
