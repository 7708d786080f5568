/*
 * Restarts SimulateErrorSection with its captured callback whenever the Compose runtime re-invokes
 * this block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of a section with one callback (kind 1: SimulateErrorSection). */
public final class CallbackRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 callback;

    public CallbackRestarter(int changed, int kind, Function1 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter changed is shadowed and ignored; the captured flags with bit 0 set
        // go through updateChangedFlags.
        AppAndTapScreensKt.SimulateErrorSection(callback, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
