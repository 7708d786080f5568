package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The services screen's view model (FavoritesScreenContent.ServicesScreen reads uiState and references
 * refresh, onServiceClicked and triggerLoginFlow; ServicesFragment loads it; TaskCoroutine cases 21/22
 * are coroutines of it). Its bodies and dependencies are in no file: this is the minimum that lets the
 * screen run. uiState starts as (and stays) the loading state; the three actions do nothing. Members
 * the other callers read (repository, screenType, screenContent, detailEvents, refreshTrigger) are
 * added when those files come in.
 */
public class ServicesViewModel extends ViewModel {
    public final MutableStateFlow<ServicesState> uiState = StateFlowKt.MutableStateFlow(new ServicesLoadingState());

    public void refresh() {
    }

    public void onServiceClicked(ServiceOrder order) {
    }

    public void triggerLoginFlow() {
    }
}
