package unnamed

/** The saved favorites: the recent items, a second list (built empty; its use is in no file) and the loading flag. */
data class FavoritesState(
    @JvmField val items: List<RecentItem>,
    @JvmField val secondary: List<Any?>,
    @JvmField val isLoading: Boolean,
)
