package unnamed

import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.DataStoreAccess as PreferencesDataStore

class RecentSearchStore(val dataStore: PreferencesDataStore) {
    val recentSearchResults = dataStore.stringPreference("RECENT_SEARCH_RESULTS_KEY", "")
    val lastSearchResult = dataStore.stringPreference("LAST_SEARCH_RESULT_KEY", "")
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Save a SearchRecord as the last result and update the recent list (max 5 items).
     */
    suspend fun saveSearchResult(searchRecord: SearchResult) {
        // Convert SearchRecord to SavedSearchResult using the converter
        val savedResult = SearchResultConverters.toSavedSearchResult(searchRecord)

        // Save as last search result
        dataStore.stringPreference("LAST_SEARCH_RESULT_KEY", "")
            .writeString(json.encodeToString(SavedSearchResult.serializer(), savedResult))

        // Update recent search list: newest first, without duplicates
        val currentRecentList = loadRecentSearchResults(null)
        // The new result goes first, so distinct() keeps it and drops an equal older entry before
        // take(5) caps the list; saving B over [A, B, C, D, E] gives [B, A, C, D, E].
        val savedRecentList = (listOf(savedResult) + currentRecentList.map { SearchResultConverters.toSavedSearchResult(it) })
            .distinct()
            .take(5)

        recentSearchResults.writeString(json.encodeToString(ListSerializer(SavedSearchResult.serializer()), savedRecentList))
    }

    /**
     * Remove the last saved search result.
     */
    suspend fun clearLastSearchResult() {
        dataStore.remove("LAST_SEARCH_RESULT_KEY")
    }

    /**
     * Load the list of recent SearchRecords; an unreadable list counts as empty.
     */
    suspend fun loadRecentSearchResults(mappingContext: EmitCallback?): List<SearchResult> {
        // A missing value is handled the same as an empty one.
        val savedRecentList = recentSearchResults.valueFlow.first() as String? ?: ""
        val recentSavedResults = if (savedRecentList.isNotEmpty()) {
            try {
                json.decodeFromString(ListSerializer(SavedSearchResult.serializer()), savedRecentList)
            } catch (e: Exception) {
                emptyList()
            }
        } else emptyList()

        return recentSavedResults.map { SearchResultConverters.toSearchResult(it, mappingContext) }
    }
}
