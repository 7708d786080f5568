package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * What the start screen stores, over the app's preferences: the recent stations (a JSON list of StationItem, as
 * TrackInteractionCoroutine encodes its station lists) and the setting the consent dialog answers
 * (SettingsUpdate's value). The keys' names are in no file: [RECENT_STATIONS] and [CONSENT] are this class's.
 * The start screen's other items (observeItems) have no source in any file: one empty load.
 */
class StartScreenStorage(private val dataStore: DataStore<Preferences>) :
    FavoritesRepository, SettingsRepository, SaveSettingsUseCase {

    private val json = Json { ignoreUnknownKeys = true }
    private val stationsSerializer = ListSerializer(StationItem.serializer())

    private fun decodeStations(value: String?): List<StationItem> =
        if (value.isNullOrBlank()) emptyList() else runCatching { json.decodeFromString(stationsSerializer, value) }.getOrDefault(emptyList())

    private val stations: Flow<List<StationItem>> = dataStore.data.map { decodeStations(it[RECENT_STATIONS]) }

    override fun observeFavorites(): Flow<FavoritesState> = stations.map { FavoritesState(it, emptyList(), false) }

    override fun observeItems(cardsRepository: CardsRepository): Flow<FavoritesRepository.Items?> =
        flowOf(FavoritesRepository.Items(emptyList()))

    /** Keeps the stored stations whose ids are in [ids], in that order. */
    override suspend fun updateFavorites(ids: List<*>): Any? = try {
        var kept: List<StationItem> = emptyList()
        dataStore.edit { preferences ->
            val byId = decodeStations(preferences[RECENT_STATIONS]).associateBy { it.id }
            kept = ids.mapNotNull { byId[it] }
            preferences[RECENT_STATIONS] = json.encodeToString(stationsSerializer, kept)
        }
        LoadedState(kept)
    } catch (e: Exception) {
        FailedState(e)
    }

    override fun observe(): Flow<SettingsRepository.Settings> =
        dataStore.data.map { SettingsRepository.Settings(it[CONSENT] ?: false) }

    /** Keeps the stored stations that [records] still name (the removed one is not among them). */
    override suspend fun saveRecentItems(records: List<RecentItemRecord>, removedId: String) {
        val remaining = records.map { it.id }.toSet() - removedId
        dataStore.edit { preferences ->
            val kept = decodeStations(preferences[RECENT_STATIONS]).filter { it.id in remaining }
            preferences[RECENT_STATIONS] = json.encodeToString(stationsSerializer, kept)
        }
    }

    override suspend fun save(settings: SettingsRepository.Settings): Any? {
        dataStore.edit { it[CONSENT] = settings.value }
        return Unit
    }

    companion object {
        val RECENT_STATIONS = stringPreferencesKey("START_SCREEN_RECENT_STATIONS")
        val CONSENT = booleanPreferencesKey("START_SCREEN_CONSENT")
    }
}
