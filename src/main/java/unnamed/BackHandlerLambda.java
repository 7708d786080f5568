package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ComposeScreens2's back callback (kind 19 over the download action): runs the action. Its body is in no file. */
public final class BackHandlerLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public BackHandlerLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
