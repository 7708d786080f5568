package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.SloganText ((modifier, changed, 6), the form StartScreenKt builds).
 * ContextSwitcherComposablesKt builds a 4-argument form (modifier, changed, defaults, 2): LargeDivider's.
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;
    public final int defaults;

    public ModifierRestartLambda(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    public ModifierRestartLambda(k45 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            ContextSwitcherComposablesKt.LargeDivider((k45) modifier, (k81) composer, s5b.g(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        StartScreenKt.SloganText(modifier, (Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
