/*
 * Captures AccessGateScreen's arguments and its changed flags, so that Compose can call this block
 * to recompose that one screen with the same values.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AccessGateScreen's restart block: recomposes it with the same arguments. */
public final class AccessGateScreenRestart implements Function2 {
    public final GateState gateState;
    public final Modifier modifier;
    public final boolean isLoggedIn;
    public final NfcAvailability nfcAvailability;
    public final DeviceBindingCallbacks callbacks;
    public final int changed;

    public AccessGateScreenRestart(GateState gateState, Modifier modifier, boolean isLoggedIn, NfcAvailability nfcAvailability,
                                   DeviceBindingCallbacks callbacks, int changed) {
        this.gateState = gateState;
        this.modifier = modifier;
        this.isLoggedIn = isLoggedIn;
        this.nfcAvailability = nfcAvailability;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs bit 0 into the stored flags before passing them through
        // ChangedFlags.updateChangedFlags. The changed argument of invoke is never read, so the
        // flags always come from the call being restarted.
        AppAndTapScreensKt.AccessGateScreen(gateState, modifier, isLoggedIn, nfcAvailability, callbacks, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
