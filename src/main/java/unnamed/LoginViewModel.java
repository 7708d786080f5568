/*
 * Holds login screen state by combining the session's observed state with the flow from lazyFlow
 * into uiState, which lives in the view model scope and starts from LoginInitialState. actionState
 * starts at NOT_STARTED and is then set by lifecycleCallbacks from the navigation result.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.syvilia.mobileappkit.ui.services.LoginAction;

public final class LoginViewModel extends ViewModelBase {
    public final NavigationContext navigator;
    public final AuthRepository repository;
    public final Analytics session;
    public final ConstraintsFlow events;
    public final MutableStateFlow2 actionState;
    public final LoadableFlow lazyFlow;
    public final SearchState2 uiState;

    public LoginViewModel(SessionSource handle, NavigationRequestSource navigationRequestFlow, NavigationContext navigationManager, AuthRepository authRepository, Analytics analytics) {
        this.navigator = navigationManager;
        this.repository = authRepository;
        this.session = analytics;
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.actionState = StateFlowFactory.create(LoginAction.NOT_STARTED);
        StateFlowFactory.create(Boolean.FALSE);
        // The flow of lazyFlow is one of the two inputs that are combined into uiState below.
        this.lazyFlow = new TriggeredLoadableFlow(new FunctionDispatcher(25, this, navigationRequestFlow));
        this.uiState = Await.stateIn(new FlowTransform(handle.observe(true), this.lazyFlow.getFlow(), new SuspendActionLambda(this, null, 1), 1), ViewModelScopes.scopeOf(this), new WhileSubscribedPolicy(0L, Long.MAX_VALUE), LoginInitialState.INSTANCE);
    }

    // A null request keeps the current action; otherwise the request decides between canceled and finished.
    public final void lifecycleCallbacks(NavigationRequest navigationRequest) {
        MutableStateFlow2 mutableStateFlow2 = this.actionState;
        LoginAction value;
        if (navigationRequest == null) {
            value = (LoginAction) mutableStateFlow2.getValue();
        } else {
            NavigationRequest.Companion.getClass();
            // Only a request equal to CANCELED_RESULT maps to CANCELED; any other non-null request
            // counts as FINISHED.
            value = navigationRequest.equals(NavigationRequest.CANCELED_RESULT) ? LoginAction.CANCELED : LoginAction.FINISHED;
        }
        mutableStateFlow2.setValue(value);
    }
}
