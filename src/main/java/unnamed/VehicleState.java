package unnamed;

import kotlin.jvm.functions.Function0;

/** The vehicle profile screen's state: onBack, what its top bar's back button runs. */
public final class VehicleState {
    public final Function0 onBack;

    public VehicleState(Function0 onBack) {
        this.onBack = onBack;
    }
}
