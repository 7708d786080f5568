/*
 * Restart block that calls StartScreenKt.HomeScreen again with the modifier, state, event callback
 * and flags captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.HomeScreen (with the caller's defaults mask).
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class HomeScreenRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final StartScreenState state;
    public final Function1 onEvent;
    /**
     * The caller's $changed flags as first recorded; invoke does not modify the stored value.
     */
    public final int changed;
    public final int defaults;

    public HomeScreenRestartLambda(Modifier2 modifier, StartScreenState state, Function1 onEvent, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before s5b.g, defaults goes through unchanged, and the restart's
        // own second argument is ignored.
        StartScreenKt.HomeScreen(modifier, state, onEvent, (Composer) composer, s5b.g(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
