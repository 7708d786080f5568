/*
 * Stores one RoundedCard call's changed flags, onClick and modifier. On invoke it calls
 * RoundedCard again with them, casting the composer argument to k81 and ignoring the second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.RoundedCard's restart block (kind 0): re-runs it with the same arguments. */
public final class RoundedCardRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final k45 modifier;

    public RoundedCardRestartLambda(int changed, int kind, Function0 onClick, k45 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags converts them for
        // the new call.
        ContextSwitcherComposablesKt.RoundedCard(RecomposeUtils.updateChangedFlags(changed | 1), (k81) composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
