package unnamed;

import kotlin.Unit;

/** The callback SwitchedScreenLambda 1 remembers over a state (kind 0): a merged lambda whose body is in no file. Does nothing. */
public final class ValueStateLambda implements Callback1 {
    public final ValueState state;
    public final int kind;

    public ValueStateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
