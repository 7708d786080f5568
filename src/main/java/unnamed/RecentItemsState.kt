package unnamed

/** The start screen's recent list: the visible items, whether they load, and a third flag (false wherever built). */
data class RecentItemsState(
    @JvmField val items: List<RecentItem>,
    @JvmField val isLoading: Boolean,
    @JvmField val flag: Boolean,
)
