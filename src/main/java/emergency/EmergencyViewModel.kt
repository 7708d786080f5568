package emergency

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the emergency numbers fragment's view model (EmergencyFragment builds it through
 * di.EmergencyViewModelFactory, logs each uiState and hands it to EmergencyContent). Its body is in
 * no file: uiState holds the rows of the list (the list rows of unnamed/EmergencyNumberItems.kt,
 * as EmergencyNumbersLoader case 0 builds them) and starts, and stays, empty.
 */
class EmergencyViewModel : ViewModel() {
    val uiState: StateFlow<List<Any>> = MutableStateFlow(emptyList())
}
