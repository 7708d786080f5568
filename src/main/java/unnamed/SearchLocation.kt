package unnamed

/** The postal address of a search result (stored as SavedSearchAddress). */
data class SearchLocation(
    @JvmField val street: String?,
    @JvmField val zipCode: String?,
    @JvmField val city: String?,
    @JvmField val country: String?,
)
