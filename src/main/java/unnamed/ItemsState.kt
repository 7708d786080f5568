package unnamed

/** The start screen's item list: the items, whether they load, whether cards are available. */
data class ItemsState(
    @JvmField val items: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val cardsAvailable: Boolean,
)
