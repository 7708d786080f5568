package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the car favourites screen (FavoritesScreen gets it through a ViewModelLazy).
 * Its body is not in the first commit: only what CoroutineTask2 case 19 reads is here (the flow of
 * its updates, collected into EventDispatcher kind 6). BaseMapScreen's factory (AppComponent.C0)
 * builds it with its no-argument constructor; the sources of its updates and states are in no file.
 */
public class PreviewTask extends ViewModel {
    /** No updates: their source is in no file (an empty flow). */
    public Updates getUpdates() {
        return FlowKt::emptyFlow;
    }

    public interface Updates {
        Flow<Object> getSource();
    }

    /** The list state EventDispatcher kind 6 sets from each update (a ListUiState). */
    public MutableStateFlow<Object> getUiState() {
        return this.uiState;
    }

    /** No list state until an update sets one. */
    private final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);

    /**
     * What FavoritesScreen and its CollectorAdapter read: the loading flag (a Boolean) and the
     * favourites (a List of Poi, null entries allowed). Their sources are in no file: each keeps
     * its first value (not loading, no favourites).
     */
    public final MutableStateFlow<Object> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final MutableStateFlow<Object> favorites = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
