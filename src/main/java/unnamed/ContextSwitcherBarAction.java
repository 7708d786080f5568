package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ContextSwitcherContent's the bar (AnimatedVisibility content: scope, composer, changed), an R8-merged composable lambda. Its body is in no file, so it draws nothing. */
public final class ContextSwitcherBarAction implements Function3<Object, Object, Object, Object> {
    public final ContextSwitcherUiState state;
    public final ContextSwitcherCallbacks action;

    public ContextSwitcherBarAction(ContextSwitcherUiState state, ContextSwitcherCallbacks action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
