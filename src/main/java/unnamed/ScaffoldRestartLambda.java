/*
 * Holds the arguments of one StartScreenKt.ScreenScaffold call so the composer can run that call
 * again when its scope restarts; invoke replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.ScreenScaffold.
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class ScaffoldRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final ScaffoldContent content;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final EventCallback callback;
    public final Function0 extraAction;
    /**
     * The change flags of the original call, reused on every restart.
     */
    public final int changed;

    public ScaffoldRestartLambda(Modifier2 modifier, ScaffoldContent content, Function0 primaryAction, Function0 secondaryAction,
            EventCallback callback, Function0 extraAction, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are replayed with their lowest bit forced on and passed through s5b.g;
        // changedArg is never read.
        StartScreenKt.ScreenScaffold(modifier, content, primaryAction, secondaryAction, callback, extraAction, (Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
