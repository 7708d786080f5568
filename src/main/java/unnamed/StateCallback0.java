package unnamed;

import kotlin.Unit;

/**
 * The overlay's callback over the panel state (ComposableLambda2 kind 0, built with kind 2). Its body is in
 * no file: the fields as built, and invoke does nothing.
 */
public final class StateCallback0 implements Fn0 {
    public final PanelState state;
    public final int kind;

    public StateCallback0(PanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
