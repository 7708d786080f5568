/*
 * Reruns AppAndTapScreensKt.DeviceBindingSection with the login flag and callbacks captured at
 * construction, so the section can be composed again from the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DeviceBindingSection's restart block (kind 0). */
public final class DeviceBindingRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final DeviceBindingCallbacks callbacks;
    public final boolean isLoggedIn;

    public DeviceBindingRestarter(int changed, int kind, DeviceBindingCallbacks callbacks, boolean isLoggedIn) {
        this.changed = changed;
        this.kind = kind;
        this.callbacks = callbacks;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is the captured value;
        // bit 0 is ORed in before updateChangedFlags (for example 6 becomes 7).
        AppAndTapScreensKt.DeviceBindingSection(isLoggedIn, callbacks, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
