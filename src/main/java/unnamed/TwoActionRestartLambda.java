/*
 * Keeps the two callbacks and the changed flags FilterSheet was composed with, and on invoke calls
 * FilterSheet again with them and the composer the runtime supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.FilterSheet's restart block (kind 3): re-runs it with the same arguments. */
public final class TwoActionRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public TwoActionRestartLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed marks the rerun as forced before RecomposeUtils.updateChangedFlags
        // adjusts the flags.
        ContextSwitcherComposablesKt.FilterSheet(first, second, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
