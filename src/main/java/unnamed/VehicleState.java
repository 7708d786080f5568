package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The vehicle profile screen's state: onBack, what its top bar's back button runs (MultiCaseLambda 20), and the
 * lists its content shows (ScreenContentLambda2 case 2): the vehicle type options (VehicleTypeOption) and the
 * engines handed to EngineSection. No file builds it with lists; the one-argument form leaves them empty.
 */
public final class VehicleState {
    public final Function0 onBack;
    public final List vehicleTypes;
    public final List engines;

    public VehicleState(Function0 onBack) {
        this(onBack, Collections.emptyList(), Collections.emptyList());
    }

    public VehicleState(Function0 onBack, List vehicleTypes, List engines) {
        this.onBack = onBack;
        this.vehicleTypes = vehicleTypes;
        this.engines = engines;
    }
}
