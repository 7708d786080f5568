/*
 * Reads and writes Card objects as JSON through Moshi's streaming API. fromJson walks the object's
 * keys, routes the four known names to a shared string adapter or a string-list adapter, and
 * discards any other key along with its value. Required-field checks run only after endObject,
 * when the Card is assembled. toJson emits every field in a fixed order and throws on a null Card.
 */
package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Card>() {
  /**
   * Each name's position is the index that selectName returns, and the when branches in fromJson
   * rely on it (3 means networks). Both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "customerNumber",
      "cardValidTo", "networks")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cardNumber")

  private val listAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "networks")

  /**
   * 26 is the exact length: 21 characters for the prefix, 4 for Card and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Card").append(')') }

  override fun fromJson(reader: JsonReader): Card {
    var cardNumber: String? = null
    var customerNumber: String? = null
    var cardValidTo: String? = null
    var networks: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name absent from options yields -1. A duplicated known key overwrites the earlier value,
      // while a known key with a null value fails immediately instead of counting as missing.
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
    // The absence checks run in argument order after the object is fully read. An input holding
    // only networks therefore reports cardNumber as missing.
    return Card(
        cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
        customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
            "customerNumber", reader),
        cardValidTo = cardValidTo ?: throw Util.missingProperty("cardValidTo", "cardValidTo",
            reader),
        networks = networks ?: throw Util.missingProperty("networks", "networks", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Card?) {
    // Nulls are refused; writing an optional Card requires the nullSafe() wrapper named in the
    // message.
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
