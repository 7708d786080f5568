/*
 * Saves a SearchResult as SavedSearchResult JSON and loads it back with a user position. All
 * constructor fields except distance must survive, and the distance must be computed from that
 * position.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.search.SearchResultType
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchResultConvertersTest {

    @Test
    fun recentSearchSurvivesSavingAndLoadingWithDistanceFromTheUser() {
        val result = SearchResult("p1", "Main St", 52.52, 13.405, SearchResultType.PLACE, null,
            SearchLocation("Main St 1", "10115", "Berlin", "DE"), null, "l", null, null,
            SearchExtras("AVAILABLE", "status_available"))

        val text = Json.encodeToString(SavedSearchResult.serializer(), SearchResultConverters.toSavedSearchResult(result))
        val loaded = SearchResultConverters.toSearchResult(
            Json.decodeFromString(SavedSearchResult.serializer(), text), EmitCallback(52.53, 13.405, 4))

        // Copying the loaded distance into the original compares all the other fields in one
        // equality check.
        assertEquals(result.copy(distance = loaded.distance), loaded)
        // The user is 0.01 degrees of latitude north, about 1.11 km, which falls in 1.0 to 1.2
        // when the distance is in kilometres.
        assertTrue((loaded.distance as DoubleValue).value in 1.0..1.2)
    }
}
