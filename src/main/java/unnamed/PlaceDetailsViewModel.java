package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's own: the car place-details screen's view model (PlaceDetailsScreen reads its loading
 * and selectedPoi; EventDispatcher kind 5, which HostPollingCoroutine runs on it, stores the poi
 * the details repository delivers and clears loading). Only those two here: the screen is loading
 * until the first poi arrives. The file cast it to VisualNavigationManager and PlaceDetailsScreen
 * calls it ConfigLoader, both other classes: a distinct name here.
 */
public class PlaceDetailsViewModel extends ViewModel {
    public final MutableStateFlow<Poi> selectedPoi = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
