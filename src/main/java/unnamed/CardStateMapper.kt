package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType

/**
 * Maps the card list's combined values to its state (CardListViewModel.stateMapper, FlowCollectorTask
 * kind 4; FlowEmitterLambda 2 names the same mapper). The implementation is in no first-commit file.
 */
interface CardStateMapper {
    fun map(
        contract: Contract,
        user: AccountState,
        type: Any?,
        cardType: CardType,
        order: Any?,
        selection: Any?,
        filter: FilterState,
        settings: Any?,
    ): Any?

    /** FlowEmitterLambda case 2: the same combine without the settings. */
    fun map(
        contract: Contract,
        user: AccountState,
        type: Any?,
        cardType: CardType,
        order: Any?,
        selection: Any?,
        filter: FilterState,
    ): Any?
}
