package splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: SplashFragment's view model (di.SplashViewModelFactory builds it from the
 * SavedStateHandle). Not unnamed.SplashViewModel, the NavHost splash destination's view model
 * (screenState from the asset loading): this one is read only for enterToCestControl, whether the
 * fragment goes on to the control screen. Its body is in no file: the value starts false and
 * nothing sets it, so the fragment stays where it is.
 */
class SplashViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
    val enterToCestControl: StateFlow<Boolean> = MutableStateFlow(false)
}
