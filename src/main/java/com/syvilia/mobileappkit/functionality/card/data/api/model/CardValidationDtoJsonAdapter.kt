/*
 * Converts between JSON objects and CardValidationDto using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed option table, stores each known value in a local
 * nullable and skips every other key. Only after the object is closed does it check that all four
 * were seen and build the DTO. One string adapter serves the three string fields and a list
 * adapter handles networks; both are fetched from the Moshi instance once, at construction. toJson
 * writes the four fields in a fixed order and refuses a null value.
 */
package com.syvilia.mobileappkit.functionality.card.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardValidationDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardValidationDto>() {
  /**
   * The order of these names sets the indices that selectName returns (0 cardNumber, 1
   * customerNumber, 2 cardValidTo, 3 networks), so it must stay in step with the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "customerNumber",
      "cardValidTo", "networks")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cardNumber")

  private val listAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "networks")

  /**
   * Capacity 39 is the exact result length: 21 characters for the prefix, 17 for the type name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CardValidationDto").append(')') }

  override fun fromJson(reader: JsonReader): CardValidationDto {
    var cardNumber: String? = null
    var customerNumber: String? = null
    var cardValidTo: String? = null
    var networks: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, it is read again and the later value overwrites the earlier one. An
      // explicit JSON null for any known key throws at once.
      when (reader.selectName(options)) {
        0 -> cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber",
            "cardNumber", reader)
        1 -> customerNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "customerNumber", "customerNumber", reader)
        2 -> cardValidTo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardValidTo",
            "cardValidTo", reader)
        3 -> networks = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("networks",
            "networks", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after the whole object has been consumed. With input
    // {"cardNumber":"1"}, the error names customerNumber, which is the first missing field in
    // argument order.
    return CardValidationDto(
        cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
        customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
            "customerNumber", reader),
        cardValidTo = cardValidTo ?: throw Util.missingProperty("cardValidTo", "cardValidTo",
            reader),
        networks = networks ?: throw Util.missingProperty("networks", "networks", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardValidationDto?) {
    // A null value is rejected rather than written as JSON null, so optional values need the
    // adapter wrapped with nullSafe().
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
    writer.name("networks")
    listAdapter.toJson(writer, value.networks)
    writer.endObject()
  }
}
