package profileshared

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The app's own: the preferred fuel type screen's view model (PreferredFuelTypeFragment creates it
 * through its dependency). Its body is in no file: it keeps the SavedStateHandle its factory hands it.
 */
class PreferredFuelTypeViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
