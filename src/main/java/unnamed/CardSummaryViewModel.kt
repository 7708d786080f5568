package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model FlowTransform case 4 hands FlowCollectorTask kind 5 (it sets loading before the
 * list is built). Members as read; no first-commit file holds the class.
 */
interface CardSummaryViewModel {
    val loading: MutableStateFlow<Boolean>
}
