/*
 * Decodes a ServiceWebPage with its nested toolbar and title through the serializer, then
 * re-encodes and decodes it again. It also checks that a page without a toolbar is rejected with
 * MissingFieldException.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceWebPageSerializerTest {
    private val serializer = ServiceWebPageSerializer.INSTANCE

    @Test
    fun readsAndWritesAServicePageWithItsToolbar() {
        val payload = """{"pageType":"web","url":"https://example.org/a",""" +
            """"toolbar":{"backButton":true,"closeButton":false,"title":{"localizationKey":"service_title"}}}"""
        val page = Json.decodeFromString(serializer, payload) as ServiceWebPage
        assertEquals("https://example.org/a", page.url)
        assertTrue(page.toolbar.backButton)
        assertEquals("service_title", page.toolbar.title.localizationKey)

        // Encoding and decoding again shows that what the serializer writes, it can read back;
        // selected fields are then compared.
        val again = Json.decodeFromString(serializer, Json.encodeToString(serializer, page)) as ServiceWebPage
        assertEquals(page.pageType, again.pageType)
        assertEquals(page.toolbar.title.localizationKey, again.toolbar.title.localizationKey)
    }

    @Test
    fun rejectsAPageWithoutToolbar() {
        // toolbar has no default, so the page cannot be decoded even though pageType and url are
        // present.
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"pageType":"web","url":"https://example.org/a"}""")
        }
        assertTrue(missing.missingFields.contains("toolbar"))
    }
}
