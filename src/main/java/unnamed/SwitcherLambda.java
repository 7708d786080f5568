package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ContextSwitcherContent's the inline ConstraintLayout's content (ConstraintLayoutScope, composer, changed), an R8-merged composable lambda. Its body is in no file, so it draws nothing. */
public final class SwitcherLambda implements Function3<Object, Object, Object, Object> {
    public final ContextSwitcherUiState state;

    public SwitcherLambda(ContextSwitcherUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
