package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged click lambda (Function0) holding a one-argument callback; kind selects the case.
 * Its body is in no file. Cases written for the callers that came in: MarketingPushConsentScreen's
 * accept (15) and reject (16) buttons hand the consent choice to the screen's callback as true /
 * false (a READING: the two buttons wrap the same callback). Other kinds do nothing.
 */
public final class InvokeCallback implements Function0<Unit> {
    public final int kind;
    public final Function1 callback;

    public InvokeCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 15:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 16:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
