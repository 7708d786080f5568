package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state's setter lambda (kind 1: the error switch, kind 2: the dropdown's expanded flag; UiBlockLambda: 7, 8
 * switches, 11 a dropdown's expanded flag, 9 a text field's text, 10 a chip selection's id).
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
