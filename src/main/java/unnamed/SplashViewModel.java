package unnamed;

import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The splash destination's view model (NfcNavDestinationContent case 6 reads screenState). Its body
 * is in no file of the first commit (SplashStateEmitter and SuspendMapperLambda 11 are pieces of its
 * flow, not how they join): the minimum, screenState starts and stays ASSETS_LOADING.
 */
public final class SplashViewModel extends ViewModel {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(SplashScreenState.ASSETS_LOADING);
}
