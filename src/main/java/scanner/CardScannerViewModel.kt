package scanner

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * CardScannerFragment's view model. Its body is in no first-commit file; written with the two flows the
 * fragment observes (state and one-off events). What fills them is in no file, so the state stays at its
 * start (null) and no event is sent.
 */
class CardScannerViewModel : ViewModel() {

    private val stateFlow = MutableStateFlow<Any?>(null)

    val state: StateFlow<Any?> = stateFlow.asStateFlow()

    private val eventFlow = MutableSharedFlow<Any?>()

    val events: SharedFlow<Any?> = eventFlow.asSharedFlow()
}
