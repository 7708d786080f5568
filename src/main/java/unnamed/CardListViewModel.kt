package unnamed

/**
 * The card list view model FlowTransform case 3 hands FlowCollectorTask kind 4 (its stateMapper).
 * Members as read; no first-commit file holds the class.
 */
interface CardListViewModel {
    val stateMapper: CardStateMapper
}
