package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.ServiceList: composes it again with the same list.
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class ListRestartLambda implements Function2 {
    public final Object list;
    public final int changed;

    public ListRestartLambda(Object list, int changed) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StartScreenKt.ServiceList((java.util.List) list, (Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
