package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model FlowCollectorTask kind 0 reports a failed load to: it emits the error event on
 * errors and sets errorShown. Members as read; no first-commit file holds the class.
 */
interface LoadingViewModel {
    val errors: MutableSharedFlow<ErrorEvent>

    val errorShown: MutableStateFlow<Boolean>
}
