package unnamed;

import kotlin.Unit;

/** R8-merged empty action (ContextSwitcherComposablesKt kind 29: a disabled button's click): does nothing. */
public final class NoOpLambda implements r53 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
