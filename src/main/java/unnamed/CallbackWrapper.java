package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged callbacks over a Boolean mutable state, picked by kind (ComposeHelpers.SchemePreferenceContent):
 * 23 opens the scheme preference dialog (true), 24 dismisses it (false).
 */
public final class CallbackWrapper implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public CallbackWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(kind == 23));
        return kotlin.Unit.INSTANCE;
    }
}
