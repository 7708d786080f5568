/*
 * Converts PriceInfo to and from JSON using three delegate adapters: a String adapter shared by
 * three fields, a CardDetail adapter and a List<String> adapter. fromJson fills nullable locals
 * while scanning, skips unknown keys, then checks the required fields when building the result.
 * toJson always writes all five keys in options order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PriceInfo>() {
  /**
   * Positions in this list are the branch numbers in fromJson, from 0 for paceAccessToken through
   * 4 for materials.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paceAccessToken",
      "cardDetails", "currency", "priceQuotation", "materials")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "paceAccessToken")

  private val nullableCardDetailAdapter: JsonAdapter<CardDetail?> =
      moshi.adapter<CardDetail?>(CardDetail::class.java, emptySet(), "cardDetails")

  /**
   * Types.newParameterizedType builds the List<String> type, so Moshi supplies a list adapter that
   * decodes each element as a String.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "materials")

  override fun fromJson(reader: JsonReader): PriceInfo {
    var paceAccessToken: String? = null
    var cardDetails: CardDetail? = null
    var currency: String? = null
    var priceQuotation: String? = null
    var materials: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          paceAccessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "paceAccessToken", "paceAccessToken", reader)
        }
        1 -> {
          // There is no unexpectedNull check here: a JSON null, or leaving the key out, yields
          // cardDetails = null. This is the only field allowed to be missing.
          cardDetails = nullableCardDetailAdapter.fromJson(reader)
        }
        2 -> {
          currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
              "currency", reader)
        }
        3 -> {
          priceQuotation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "priceQuotation", "priceQuotation", reader)
        }
        4 -> {
          // An empty array is accepted and gives an empty list; only a JSON null or an absent key
          // fails.
          materials = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "materials", "materials", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"paceAccessToken":"t","currency":"c","priceQuotation":"q","materials":[]} builds a
    // PriceInfo with cardDetails null. Dropping "currency" throws missingProperty naming currency.
    return PriceInfo(
        paceAccessToken = paceAccessToken ?: throw Util.missingProperty("paceAccessToken",
            "paceAccessToken", reader),
        cardDetails = cardDetails,
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        priceQuotation = priceQuotation ?: throw Util.missingProperty("priceQuotation",
            "priceQuotation", reader),
        materials = materials ?: throw Util.missingProperty("materials", "materials", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe() lifts
   * this.
   */
  override fun toJson(writer: JsonWriter, value: PriceInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paceAccessToken")
    stringAdapter.toJson(writer, value.paceAccessToken)
    writer.name("cardDetails")
    nullableCardDetailAdapter.toJson(writer, value.cardDetails)
    writer.name("currency")
    stringAdapter.toJson(writer, value.currency)
    writer.name("priceQuotation")
    stringAdapter.toJson(writer, value.priceQuotation)
    writer.name("materials")
    listOfStringAdapter.toJson(writer, value.materials)
    writer.endObject()
  }

  /**
   * Capacity 31 is the exact result length: 21 + 9 + 1.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PriceInfo").append(')') }
}
