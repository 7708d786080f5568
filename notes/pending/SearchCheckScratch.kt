package unnamed

import com.syvilia.mobileappkit.functionality.search.SearchResultType
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class SearchCheckScratch {
    @Test
    fun roundTrip() {
        val r = SearchResult("p1", "Main St", 52.52, 13.405, SearchResultType.PLACE, null,
            SearchLocation("Main St 1", "10115", "Berlin", "DE"), null, "l", null, null, SearchExtras("AVAILABLE", "status_available"))
        val saved = SearchResultConverters.toSavedSearchResult(r)
        val text = Json.encodeToString(SavedSearchResult.serializer(), saved)
        println(text)
        val back = Json.decodeFromString(SavedSearchResult.serializer(), text)
        val again = SearchResultConverters.toSearchResult(back, EmitCallback(52.53, 13.405, 4))
        println(again)
        assertEquals(r.copy(distance = again.distance), again)
        val km = (again.distance as DoubleValue).value
        assertTrue(km in 1.0..1.2)
        val bmp = SearchResultConverters::class.java.getMethod("createBitmap", Int::class.java, Int::class.java, Int::class.java).invoke(null, 4, 3, 0) as androidx.compose.ui.graphics.ImageBitmap
        assertEquals(4, bmp.width)
        println(ColorSpaces.displayP3.name + " " + SearchResultConverters.describeToken(SearchResultConverters.charToByte('{')))
    }
}
