package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged empty action (ContextSwitcherComposablesKt kind 29: a disabled button's click): does nothing. */
public final class NoOpLambda implements Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
