/*
 * Reads and writes ValidateCardData as JSON through Moshi's streaming API. It has three string
 * keys, all decoded by one string adapter. fromJson collects the known keys, skips everything else
 * and checks presence only after the object ends. toJson writes the three keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateCardDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ValidateCardData>() {
  /**
   * Only three names are listed, so a networks key in the input falls through to the -1 branch and
   * is dropped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "customerNumber",
      "cardValidTo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cardNumber")

  /**
   * 38 is the exact length: 21 characters for the prefix, 16 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ValidateCardData").append(')') }

  override fun fromJson(reader: JsonReader): ValidateCardData {
    var cardNumber: String? = null
    var customerNumber: String? = null
    var cardValidTo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices 0 to 2 follow the options order above. A repeated key keeps its last value,
      // and a JSON null for a known key throws rather than being treated as absent.
      when (reader.selectName(options)) {
        0 -> cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber",
            "cardNumber", reader)
        1 -> customerNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "customerNumber", "customerNumber", reader)
        2 -> cardValidTo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardValidTo",
            "cardValidTo", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here. With input {"cardValidTo":"x"}, the first failure
    // reported is cardNumber.
    return ValidateCardData(
        cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
        customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
            "customerNumber", reader),
        cardValidTo = cardValidTo ?: throw Util.missingProperty("cardValidTo", "cardValidTo",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ValidateCardData?) {
    // A null argument throws instead of producing JSON null.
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
}
