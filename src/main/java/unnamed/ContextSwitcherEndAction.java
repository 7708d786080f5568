package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ContextSwitcherContent's the end content (AnimatedVisibility content: scope, composer, changed), an R8-merged composable lambda. Its body is in no file, so it draws nothing. */
public final class ContextSwitcherEndAction implements Function3<Object, Object, Object, Object> {
    public final ContextSwitcherUiState state;
    public final ContextSwitcherCallbacks action;
    public final boolean notSoftLogin;
    public final SelectHandler select;

    public ContextSwitcherEndAction(ContextSwitcherUiState state, ContextSwitcherCallbacks action, boolean notSoftLogin, SelectHandler select) {
        this.state = state;
        this.action = action;
        this.notSoftLogin = notSoftLogin;
        this.select = select;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
