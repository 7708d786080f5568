package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType

/** The card list with the selected card type (SuspendActionLambda kind 0). */
data class CardTypeSelection(@JvmField val cards: List<*>, @JvmField val selectedType: CardType)
