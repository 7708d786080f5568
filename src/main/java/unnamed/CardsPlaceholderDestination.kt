package unnamed

/** Open the placeholder shown instead of the card list while no cards are available. */
object CardsPlaceholderDestination
