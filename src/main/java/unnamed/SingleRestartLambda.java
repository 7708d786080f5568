package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.OptionalContent (kind 2, the only kind built).
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class SingleRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object contentState;

    public SingleRestartLambda(int changed, int kind, Object contentState) {
        this.changed = changed;
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StartScreenKt.OptionalContent(contentState, (Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
