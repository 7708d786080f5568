package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The splash destination's view model (NfcNavDestinationContent case 6 collects screenState). Its
 * body is in no file of the first commit; screenState joins the first commit's pieces of its flow
 * as their shapes imply (see SplashScreenState):
 * - SplashStateEmitter is a transformLatest block over a Boolean flow (true: ASSETS_LOADING, 5000 ms,
 *   PROCEED; false: PROCEED);
 * - SuspendMapperLambda 11 combines that state with the notification banner state (the stored
 *   NOTIFICATION_BANNER_STATE as NotificationStateFlow kind 2 maps it, as NotificationBannerController
 *   reads it);
 * - DispatchFunction2 8 is the debounce timeout (0 for ASSETS_LOADING, 2000 ms otherwise);
 * - kept as a StateFlow (collectAsStateWithLifecycle reads one) in the view model's scope, starting at
 *   ASSETS_LOADING. How it is shared (Eagerly) is in no file.
 * Who provides the Boolean flow is in no file (AppComponent.splashViewModelProvider).
 */
public final class SplashViewModel extends ViewModel {
    public final StateFlow screenState;

    public SplashViewModel(Flow loadAssets, NotificationPreferences notificationPreferences) {
        Flow splashState = FlowKt.transformLatest(loadAssets, new SplashStateEmitter(3, null));
        Flow bannerState = new NotificationStateFlow(notificationPreferences.getNotificationBannerState().getValueFlow(), 2);
        Flow state = FlowKt.combine(splashState, bannerState, new SuspendMapperLambda(3, null, 11));
        this.screenState = FlowKt.stateIn(FlowKt.debounce(state, new DispatchFunction2(8)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SplashScreenState.ASSETS_LOADING);
    }
}
