package unnamed

import androidx.lifecycle.ViewModel

/**
 * The card list view model FlowTransform case 3 hands FlowCollectorTask kind 4 (its stateMapper).
 * Members as read (a ViewModel: ReferenceInvoker case 18 launches in its scope); no first-commit file
 * holds the class.
 */
abstract class CardListViewModel : ViewModel() {
    abstract val stateMapper: CardStateMapper
}
