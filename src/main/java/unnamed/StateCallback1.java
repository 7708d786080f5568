package unnamed;

import kotlin.Unit;

/**
 * The box modifier's callback over the panel state (ComposableLambda2 kind 0, built with kind 3). Its body is in
 * no file: the fields as built, and invoke does nothing.
 */
public final class StateCallback1 implements Fn1 {
    public final PanelState state;
    public final int kind;

    public StateCallback1(PanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
