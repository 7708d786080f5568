package unnamed;

import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.ui.profile.myvehicle.ConsumableEvent;
import com.syvilia.mobileappkit.ui.profile.myvehicle.MyVehicleState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The vehicle settings screen's view model (MultiCaseLambda kind 19 hands it to VehicleScreens.Screen).
 * Its body is not in the first commit: only the type is here (the files that read its state flow and
 * actions add those members). Concrete, with the default constructor, so that the my-vehicle destination
 * (LinkedScreenDestinationContent 1) gets one from the entry's default factory; no subclass is in any file.
 */
public class VehicleViewModel extends ViewModel {
    /** A flag ReferenceInvoker case 21 sets (compare-and-set until it holds); what it shows is in no file. */
    public u58 stateFlow;

    /** The state MyVehicleFragment observes (its one-time error and done signals); nothing posts one in any file. */
    public final MutableStateFlow<MyVehicleState> state = StateFlowKt.MutableStateFlow(new MyVehicleState(new ConsumableEvent<>(null), new ConsumableEvent<>(null)));
}
