/*
 * Reads and writes CardDetail as a JSON object with four names. fromJson loops over the object,
 * stores each recognised value in a local and skips unknown names. After endObject it checks that
 * cardNumber, customerNumber and cardValidTo were all present. key is the only field that may be
 * missing or null. toJson writes all four names in declaration order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardDetail>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "key",
        "cardNumber",
        "customerNumber",
        "cardValidTo"
    )

    private val keyAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "key")

    /**
     * One String adapter serves all three required fields. It is looked up under the cardNumber
     * name, but the same instance also reads customerNumber and cardValidTo.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "cardNumber")

    /**
     * Each local starts as null, so after the loop null means the name never appeared, or, for key
     * only, that its value was JSON null.
     */
    override fun fromJson(reader: JsonReader): CardDetail {
        var key: String? = null
        var cardNumber: String? = null
        var customerNumber: String? = null
        var cardValidTo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = keyAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null here throws unexpectedNull at once. An absent name is caught
                    // only by missingProperty after the loop.
                    cardNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                }
                2 -> {
                    customerNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("customerNumber", "customerNumber", reader)
                }
                3 -> {
                    cardValidTo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardValidTo",
                        "cardValidTo", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardDetail(
            key = key,
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
            customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
                "customerNumber", reader),
            cardValidTo = cardValidTo ?: throw Util.missingProperty("cardValidTo", "cardValidTo", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardDetail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // key is written even when it is null; with Moshi's default writer settings, a null value
        // is left out of the output together with its name.
        writer.name("key")
        keyAdapter.toJson(writer, value.key)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.name("customerNumber")
        stringAdapter.toJson(writer, value.customerNumber)
        writer.name("cardValidTo")
        stringAdapter.toJson(writer, value.cardValidTo)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CardDetail").append(')')
    }
}
