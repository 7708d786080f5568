package di

import androidx.lifecycle.SavedStateHandle
import splash.SplashViewModel

/**
 * The injected (assisted) factory of the splash view model: SplashFragment hands it the
 * SavedStateHandle its saved-state factory made. No file implements it.
 */
interface SplashViewModelFactory {
    fun create(handle: SavedStateHandle): SplashViewModel
}
