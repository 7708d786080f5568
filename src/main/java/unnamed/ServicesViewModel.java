package unnamed;

import androidx.lifecycle.ViewModel;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of ServicesFragment (the unhosted fragment version of the services screen; ServicesFragment loads
 * it, TaskCoroutine cases 21/22 are coroutines of it). The NavHost's services screen draws LoginViewModel, the
 * first commit's services view model. Its bodies and dependencies are in no file: this is the minimum that lets
 * the fragment's screen run. uiState starts as (and stays) the loading state; the three actions do nothing.
 * Members the other callers read (repository, screenType, screenContent, detailEvents, refreshTrigger) are
 * at the end (TaskCoroutine 21/22; their sources are in no file).
 */
public class ServicesViewModel extends ViewModel {
    public final MutableStateFlow<ServicesState> uiState = StateFlowKt.MutableStateFlow(LoginInitialState.INSTANCE);

    public void refresh() {
    }

    public void onServiceClicked(ServiceOrder order) {
    }

    public void triggerLoginFlow() {
    }

    // Read by TaskCoroutine cases 21/22; their sources are in no file (screenContent starts empty).
    public ScreenType screenType;
    public final Flow<Object> screenContent = FlowKt.emptyFlow();
    public ServiceRepository repository;
    public final MutableSharedFlow<ServiceDetailEvent> detailEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final ServiceRefreshTrigger refreshTrigger = new ServiceRefreshTrigger();

    // ServicesFragment collects both (ServicesCallback kinds 1 and 2); what they carry and who emits is in no file.
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Object> effects = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
