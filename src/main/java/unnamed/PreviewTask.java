package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

/**
 * The view model of the car favourites screen (FavoritesScreen gets it through a ViewModelLazy).
 * Its body is not in the first commit: only what CoroutineTask2 case 19 reads is here (the flow of
 * its updates, collected into EventDispatcher kind 6).
 */
public abstract class PreviewTask extends ViewModel {
    public abstract Updates getUpdates();

    public interface Updates {
        Flow<Object> getSource();
    }

    /** The list state EventDispatcher kind 6 sets from each update (a ListUiState). */
    public abstract MutableStateFlow<Object> getUiState();

    /**
     * What FavoritesScreen and its CollectorAdapter read: the loading flag (a Boolean) and the
     * favourites (a List of Poi, null entries allowed). Their sources are in no file: each keeps
     * its first value (not loading, no favourites).
     */
    public final MutableStateFlow<Object> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final MutableStateFlow<Object> favorites = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
