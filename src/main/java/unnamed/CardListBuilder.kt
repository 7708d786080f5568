package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType

/**
 * Builds the card list from the combined values (FlowTransform case 4 / FlowCollectorTask kind 5).
 * The implementation is in no first-commit file.
 */
interface CardListBuilder {
    fun build(
        contract: Contract,
        user: AccountState,
        type: Any?,
        cardType: CardType,
        order: Any?,
        selection: Any?,
        filter: FilterState,
    ): Any?
}
