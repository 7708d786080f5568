package unnamed

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The favourites screen's view model (FavoritesComposables.favoritesContent; FavouriteListFragment's
 * FavouriteListViewModel), over the stored favourites: the FavoritePoi list under FAVORITE_POIS_KEY in the app's
 * preferences (FavoritePoiStorage; TaskCoroutine case 7 is its write). AppComponent builds it.
 *
 * - refresh (on creation, pull-to-refresh): loading, then the stored list. None stored: the loaded state with no
 *   favourites (the screen's empty content). Stored ones: their stations (name, address, prices: FavoriteStation)
 *   come from a source that is in no file, so the state is FavoritesUnavailable (the screen shows no list).
 * - deleteFavorite: as its bound reference's body (ReferenceInvoker case 4): the favourites that stay after the
 *   item, stored again as FavoritePoi (id, domain name, networks); the list shown loses the item.
 * - setOrderListVisibility: as ReferenceInvoker case 5: the flag into flagFlow.
 * - login: the screen's "check account" action; the sign-in it opens is the host's (the favourites list's events
 *   and the profile's login use case have no implementation in any file): it does nothing.
 */
class StoredFavoritesViewModel(private val storage: FavoritePoiStorage) : FavoritesViewModel() {
    constructor(preferences: DataStore<Preferences>) : this(FavoritePoiStorage(preferences, Json { ignoreUnknownKeys = true }))

    private val state = MutableStateFlow<FavoritesUiState>(FavoritesLoading())

    init {
        favoritesState = state
        flagFlow = u58.of(MutableStateFlow(false))
        refresh()
    }

    override fun refresh() {
        state.value = FavoritesLoading()
        viewModelScope.launch { state.value = load() }
    }

    private suspend fun load(): FavoritesUiState {
        val stored = PreferenceFlows.stringPreference(storage.preferences, FAVORITE_POIS_KEY, "").flow.first() as String
        val favorites = if (stored.isBlank()) {
            emptyList()
        } else {
            try {
                storage.json.decodeFromString(ListSerializer(FavoritePoi.serializer()), stored)
            } catch (e: SerializationException) {
                Log.w(TAG, "Stored favourites unreadable", e)
                return FavoritesUnavailable
            }
        }
        // The list's login selection is read only by a list with items (its source is in no file); the first sort
        // is by distance.
        return if (favorites.isEmpty()) FavoritesSortState(null, SortByEnum.DISTANCE, emptyList<Any?>()) else FavoritesUnavailable
    }

    override fun deleteFavorite(favorite: SearchItem) {
        val current = state.value as? FavoritesSortState ?: return
        val remaining = current.filters.filter { (it as SearchItem).id != favorite.id }
        state.value = FavoritesSortState(current.selection, current.sortBy, remaining)
        @Suppress("UNCHECKED_CAST")
        val pois = remaining.map {
            val station = it as FavoriteStation
            FavoritePoi(station.id, station.domain.name, (station.networks ?: emptyList<String>()) as List<String>)
        }
        yib.g(viewModelScope, null, null, TaskCoroutine(storage, pois, null, 7), 3)
    }

    override fun login() {
    }

    override fun setOrderListVisibility(visible: Boolean) {
        flagFlow.l(null, visible)
    }

    private companion object {
        const val TAG = "StoredFavoritesViewModel"
        const val FAVORITE_POIS_KEY = "FAVORITE_POIS_KEY"
    }
}

/**
 * The favourites screen's state when the stored favourites cannot be shown (their stations' source is in no file,
 * or the stored list is unreadable): neither loading nor a list, so the screen shows only its idle indicator.
 */
object FavoritesUnavailable : FavoritesUiState
