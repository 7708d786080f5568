package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ContextSwitcherComposablesKt.FilterSheet's restart block (kind 3): re-runs it with the same arguments. */
public final class TwoActionRestartLambda implements Function2<Object, Object, Object> {
    public final r53 first;
    public final r53 second;
    public final int changed;
    public final int kind;

    public TwoActionRestartLambda(r53 first, r53 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextSwitcherComposablesKt.FilterSheet(first, second, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
