/*
 * Holds the screen's arguments and draws AccessGateContent with them each time Compose invokes it
 * as a content lambda, unless this recomposition can be skipped.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AccessGateScreen's themed content block: draws AccessGateContent with the screen's arguments. */
public final class AccessGateScreenContent implements Function2 {
    public final Modifier modifier;
    public final GateState gateState;
    public final DeviceBindingCallbacks callbacks;
    public final FrameRateController controller;
    public final NfcAvailability nfcAvailability;
    public final boolean isLoggedIn;

    public AccessGateScreenContent(Modifier modifier, GateState gateState, DeviceBindingCallbacks callbacks, FrameRateController controller,
                                   NfcAvailability nfcAvailability, boolean isLoggedIn) {
        this.modifier = modifier;
        this.gateState = gateState;
        this.callbacks = callbacks;
        this.controller = controller;
        this.nfcAvailability = nfcAvailability;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = Composer.wrap(composer);
        // The low two bits of changed are this lambda's own change state. The value 2 means no
        // argument changed, so when the composer is also skipping, the group is kept as it was
        // instead of being composed again.
        if ((((Integer) changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Passing 0 as changed leaves AccessGateContent to compare each argument itself.
            AccessGateContentKt.AccessGateContent(modifier, gateState, callbacks, controller, nfcAvailability, isLoggedIn, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
