package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** showWebScreen's remembered action over the local handler (kind 3). Its body is in no file: a call does nothing. */
public final class HandlerAction implements Function0 {
    public final int kind;
    public final Function1 handler;

    public HandlerAction(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
