/*
 * Checks Moshi's adapters for the card and config models. Each test builds a plain Moshi with no
 * added adapters and reads a JSON literal. The result is compared with a constructed value, then
 * written back and compared as exact text. Because the comparison is by string, the written key
 * order and number formatting must match the literal, so reordering the models' properties would
 * break the round trips.
 */
package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.syvilia.mobileappkit.functionality.config.data.api.model.InternalTbtDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.MapInteractionDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.WkocServiceDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CardJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(Card::class.java)

    @Test
    fun readsAndWritesACard() {
        // The string shows Moshi picked a generated adapter, not the reflective one, wrapped by
        // nullSafe so a JSON null reads as null.
        assertEquals("GeneratedJsonAdapter(Card).nullSafe()", adapter.toString())
        // The unknown "extra" key is skipped on read, so it is missing from the JSON written back
        // below.
        val card = adapter.fromJson(
            """{"cardNumber":"7001","customerNumber":"42","extra":{"x":1},"cardValidTo":"2027-01","networks":["a","b"]}"""
        )
        assertEquals(Card("7001", "42", "2027-01", listOf("a", "b")), card)
        assertEquals(
            """{"cardNumber":"7001","customerNumber":"42","cardValidTo":"2027-01","networks":["a","b"]}""",
            adapter.toJson(card)
        )
    }

    @Test
    fun rejectsAMissingOrNullField() {
        val missing = assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"cardNumber":"7001","customerNumber":"42","networks":[]}""")
        }
        // The exception message names the absent property, here cardValidTo.
        assertTrue(missing.message!!.contains("cardValidTo"))
        // An explicit null for a non-null property is rejected too, not only an absent one.
        assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"cardNumber":null,"customerNumber":"42","cardValidTo":"x","networks":[]}""")
        }
    }

    @Test
    fun readsAndWritesTheMapInteractionsInternalTbt() {
        val mapInteraction = Moshi.Builder().build().adapter(MapInteractionDto::class.java)
        val json = """{"zoomInStep":1.5,"internalTbt":{"value":["a","b"]}}"""
        val dto = mapInteraction.fromJson(json)!!
        assertEquals(InternalTbtDto(listOf("a", "b")), dto.internalTbt)
        // The number 1.5 must be written back unchanged for the two strings to match.
        assertEquals(json, mapInteraction.toJson(dto))
    }

    @Test
    fun readsAndWritesTheSecretsWkocService() {
        val secrets = Moshi.Builder().build().adapter(SecretsDto::class.java)
        val here = """{"accessKeyId":"id","accessKeySecret":"secret"}"""
        val json = """{"hereSDK":{"explore":$here,"navigate":$here},""" +
            """"paceSDK":{"apiKey":"p","authenticationMode":"m","environment":"e","paceAppAndGoURL":"u"},""" +
            """"wkocService":{"apiKey":"w"}}"""
        val dto = secrets.fromJson(json)!!
        assertEquals(WkocServiceDto("w"), dto.wkocService)
        assertEquals(json, secrets.toJson(dto))
    }
}
