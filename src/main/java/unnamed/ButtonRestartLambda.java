/*
 * Restarts EmergencyButton for the Compose runtime: the constructor captures the modifier, click
 * callback and change flags, and each invoke passes them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.EmergencyButton.
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class ButtonRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int changed;

    public ButtonRestartLambda(Modifier2 modifier, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags with bit 0 set go through s5b.g instead.
        StartScreenKt.EmergencyButton(s5b.g(changed | 1), (Composer) composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
