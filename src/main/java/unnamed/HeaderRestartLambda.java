package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.HomeHeader.
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class HeaderRestartLambda implements Function2 {
    public final int changed;

    public HeaderRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StartScreenKt.HomeHeader((Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
