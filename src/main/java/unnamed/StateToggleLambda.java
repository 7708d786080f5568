package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged no-argument blocks over one remembered Boolean state, picked by kind. Their bodies are in no file;
 * what each does is read from its caller: 4, 5, 6 (UiBlockLambda case 27: a checkbox's onClick) flip the state;
 * 7 (UiBlockLambda case 26: the dropdown's onDismissRequest) closes it; 28 (PricingComponents: the price label's
 * onVisibilityChanged, called with a Boolean) stores the value it is given.
 */
public final class StateToggleLambda implements Function0<Unit>, Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 7) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }

    /** The one-argument form (kind 28): the state takes the given value. */
    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
