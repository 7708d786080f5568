/*
 * One FlowCollector serves two unrelated flows. kind is set by the constructor used, and the five
 * untyped fields take different meanings per kind. Kind 0 turns search network results into
 * fragment state updates and analytics calls. Any other kind passes values to handleEvent, which
 * reports failures, starts navigation to a favorite or hands a selected item to the callback.
 * Fields are cast back where used, so a mismatched value fails at the cast.
 */
package unnamed

import android.content.Context
import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared collector: kind 0 reports search results of a [SearchFragment],
 * kind 1 handles [FavoritesEvent]s of a [FavoritesViewModel].
 */
class SearchResultCollector : FlowCollector<Any?> {
    val kind: Int
    val owner: Any?
    val subject: Any?
    val items: Any?
    val option: Any?
    val extra: Any?

    constructor(f: SearchFragment, q: String, names: List<*>, le: String?, no: String?) {
        kind = 0
        owner = f
        subject = q
        items = names
        option = le
        extra = no
    }

    /**
     * Fields are filled in a different order here: the scope lands in items and the callback in
     * extra, which is where handleEvent reads them.
     */
    constructor(
        favorites: FavoritesViewModel,
        context: Context,
        preferences: NavigationPreferences,
        onSelected: (Any?) -> Unit,
        scope: CoroutineScope
    ) {
        kind = 1
        owner = favorites
        subject = context
        option = preferences
        extra = onSelected
        items = scope
    }

    suspend fun handleEvent(event: FavoritesEvent) {
        val favorites = owner as FavoritesViewModel
        when (event) {
            is FavoritesUpdateFailed -> favorites.reportFailure("Failed to update favorites")

            is FavoriteNavigationRequested -> {
                val context = subject as Context
                val favorite = event.favorite
                // The favorite is mapped to one destination and wrapped in a single-element list
                // before encoding. location is null when the favorite is null.
                val destinationName = NavigationLauncher.encode(listOf(FavoriteMapper.toDestination(favorite)))
                val location = favorite?.location
                val startDestination = AnalyticsTbtStartDestinationEnum.HOME_SCREEN
                // The toggle state must hold a Boolean, or this cast fails.
                val enabled = (option as NavigationPreferences).toggle.state.value as Boolean
                val scope = items as CoroutineScope
                NavigationLauncher.start(
                    context,
                    destinationName,
                    location,
                    startDestination,
                    enabled,
                    FavoritesCallback(scope, favorites, 1)
                )
            }

            is FavoriteSelected -> (extra as (Any?) -> Unit).invoke(event.item)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val f = owner as SearchFragment
                // Loading results are ignored. A value that is not a NetworkResult fails at the
                // cast.
                when (value as NetworkResult<*>) {
                    is NetworkResult.Loading -> Unit

                    is NetworkResult.Success -> {
                        f.resultsShown.update(true)
                        val query = (subject as String).lowercase()
                        // A flag is true only when its string is non-null and has a non-whitespace
                        // character, so "  " gives false.
                        val isLe = !(option as String?).isNullOrBlank()
                        val isNo = !(extra as String?).isNullOrBlank()
                        f.analytics.trackSearchResults(query, items as List<*>, isLe, isNo)
                    }

                    is NetworkResult.Error -> {
                        f.errorShown.update(true)

                        // CountryError with code 404 gives "http_404", and with a null code gives
                        // "http_unknown_error". A CameraError with no name falls back to
                        // "unknown_error".
                        val errorName = when (val e = value.error) {
                            is ErrorReference.NoService -> "network_error"
                            is ErrorReference.LoginError -> "http_401_unauthorized"
                            is ErrorReference.CountryError -> "http_${e.code ?: "unknown_error"}"
                            is ErrorReference.CameraError -> e.name ?: "unknown_error"
                            else -> "unknown_error"
                        }
                        f.analytics.trackSearchError(errorName)
                    }
                }
            }

            else -> handleEvent(value as FavoritesEvent)
        }
    }
}
