/*
 * Round-trips ManualCardInput through its serializer with kotlinx Json and checks that the serial
 * name is the fully qualified route name. Decoding an object without cardJson must throw
 * MissingFieldException naming that field.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ManualCardInputTest {
    private val serializer = ManualCardInputSerializer.INSTANCE

    @Test
    fun readsAndWritesTheRoutePayload() {
        // cardJson carries JSON as a string, so its quotes are escaped in the payload and come
        // back unescaped in the field.
        val payload = """{"cardJson":"{\"cardNumber\":\"7001\"}"}"""
        val input = Json.decodeFromString(serializer, payload) as ManualCardInput
        assertEquals("""{"cardNumber":"7001"}""", input.cardJson)
        assertEquals(payload, Json.encodeToString(serializer, ManualCardInput("""{"cardNumber":"7001"}""")))
        assertEquals(
            "com.syvilia.mobileappkit.ui.webview.compose.navigation.WebViewRoutes.ManualCardInput",
            serializer.descriptor.serialName
        )
    }

    @Test
    fun rejectsAMissingCardJson() {
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{}""")
        }
        assertTrue(missing.missingFields.contains("cardJson"))
    }
}
