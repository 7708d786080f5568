/*
 * Maps CardDetailsDto to and from a JSON object of three required string keys. A single string
 * adapter serves all three fields; fromJson reads keys in any order, lets a repeated key overwrite
 * the earlier value and skips unknown keys. After the object ends it throws a JsonDataException if
 * any key was absent, and a JSON null in any field is rejected while reading, so no DTO is built
 * from a partial set. toJson writes the keys in a fixed order and throws on a null DTO.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardDetailsDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CardDetailsDto>() {

    /**
     * Positions 0, 1 and 2 map to the when branches in fromJson, so reordering these names
     * requires reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber",
        "customerNumber", "cardValidTo")
    /**
     * One non-nullable instance covers cardNumber, customerNumber and cardValidTo, so a null read
     * for any of them leads to unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "cardNumber")

    override fun fromJson(reader: JsonReader): CardDetailsDto {
        var cardNumber: String? = null
        var customerNumber: String? = null
        var cardValidTo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cardNumber", "cardNumber", reader)
                }
                1 -> {
                    customerNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "customerNumber", "customerNumber", reader)
                }
                2 -> {
                    cardValidTo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cardValidTo", "cardValidTo", reader)
                }
                -1 -> {
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value must be skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CardDetailsDto(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber",
                reader),
            customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
                "customerNumber", reader),
            cardValidTo = cardValidTo ?: throw Util.missingProperty("cardValidTo", "cardValidTo",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardDetailsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.name("customerNumber")
        stringAdapter.toJson(writer, value.customerNumber)
        writer.name("cardValidTo")
        stringAdapter.toJson(writer, value.cardValidTo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CardDetailsDto)"
}
