package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The charge-session panel's click (ComposeLambdaDispatcher2 case 24: kind 2 with the panel state
 * and the screen's callback). Its body is in no file of the first commit: constructor and fields as
 * called; it does nothing.
 */
public final class ActionLambdaDispatcher implements Function0 {
    public final int kind;
    public final ChargeSessionState state;
    public final Function1 onAction;

    public ActionLambdaDispatcher(int kind, ChargeSessionState state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
