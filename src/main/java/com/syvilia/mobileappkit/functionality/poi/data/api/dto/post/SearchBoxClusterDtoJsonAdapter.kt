/*
 * Reads and writes SearchBoxClusterDto as a JSON object with five child adapters created once from
 * the given Moshi instance. fromJson gathers values into nullable locals in any input order and
 * skips unknown names. It then constructs the DTO, throwing if any of the five Double fields is
 * null or absent. toJson emits all eleven names in a fixed order through the same child adapters.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class SearchBoxClusterDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchBoxClusterDto>() {
  /**
   * Indices 0 to 10 must line up with the when branches in fromJson; indices 2 to 6 are the five
   * required Double fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardDetails", "network",
      "westLongitude", "eastLongitude", "southLatitude", "northLatitude", "zoomLevel", "currency",
      "filters", "priceQuotation", "material")

  private val cardDetailsDtoAdapter: JsonAdapter<CardDetailsDto?> =
      moshi.adapter(CardDetailsDto::class.java, emptySet(), "cardDetailsDto")

  private val networkAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "network")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.java, emptySet(), "westLongitude")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "currency")

  /**
   * This builds Map<String, Object>, so values go through Moshi's generic object handling: objects
   * become maps, arrays lists and numbers Double, e.g. {"minPrice": 5} yields 5.0.
   */
  private val filtersAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "filters")

  public override fun fromJson(reader: JsonReader): SearchBoxClusterDto {
    var cardDetailsDto: CardDetailsDto? = null
    var network: List<String>? = null
    // The required Doubles start as null so the code can tell a key that never appeared from one
    // that held 0.0.
    var westLongitude: Double? = null
    var eastLongitude: Double? = null
    var southLatitude: Double? = null
    var northLatitude: Double? = null
    var zoomLevel: Double? = null
    var currency: String? = null
    var filters: Map<String, Any?>? = null
    var priceQuotation: String? = null
    var material: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardDetailsDto = cardDetailsDtoAdapter.fromJson(reader)
        1 -> network = networkAdapter.fromJson(reader)
        // A JSON null for a required coordinate such as "westLongitude": null fails here with
        // unexpectedNull naming the field, and never reaches the constructor.
        2 -> westLongitude = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("westLongitude", "westLongitude", reader)
        3 -> eastLongitude = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("eastLongitude", "eastLongitude", reader)
        4 -> southLatitude = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("southLatitude", "southLatitude", reader)
        5 -> northLatitude = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("northLatitude", "northLatitude", reader)
        6 -> zoomLevel = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("zoomLevel", "zoomLevel", reader)
        7 -> currency = stringAdapter.fromJson(reader)
        8 -> filters = filtersAdapter.fromJson(reader)
        9 -> priceQuotation = stringAdapter.fromJson(reader)
        10 -> material = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the unknown value after skipName; without it the reader would be
          // left on a value where the loop expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required fields are checked in the order written here, so an input lacking both
    // westLongitude and zoomLevel reports westLongitude.
    return SearchBoxClusterDto(
        cardDetailsDto = cardDetailsDto,
        network = network,
        westLongitude = westLongitude ?: throw Util.missingProperty("westLongitude",
            "westLongitude", reader),
        eastLongitude = eastLongitude ?: throw Util.missingProperty("eastLongitude",
            "eastLongitude", reader),
        southLatitude = southLatitude ?: throw Util.missingProperty("southLatitude",
            "southLatitude", reader),
        northLatitude = northLatitude ?: throw Util.missingProperty("northLatitude",
            "northLatitude", reader),
        zoomLevel = zoomLevel ?: throw Util.missingProperty("zoomLevel", "zoomLevel", reader),
        currency = currency,
        filters = filters,
        priceQuotation = priceQuotation,
        material = material,
    )
  }

  /**
   * A null DTO is rejected; wrap the adapter with nullSafe() to write null.
   */
  public override fun toJson(writer: JsonWriter, value_: SearchBoxClusterDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional fields are still passed to their adapters, and the writer's serializeNulls
    // setting decides whether those names appear in the output.
    writer.beginObject()
    writer.name("cardDetails")
    cardDetailsDtoAdapter.toJson(writer, value_.cardDetailsDto)
    writer.name("network")
    networkAdapter.toJson(writer, value_.network)
    writer.name("westLongitude")
    // A non-lenient JsonWriter throws on NaN or infinite numbers, so the five Double fields must
    // be finite to serialize.
    doubleAdapter.toJson(writer, value_.westLongitude)
    writer.name("eastLongitude")
    doubleAdapter.toJson(writer, value_.eastLongitude)
    writer.name("southLatitude")
    doubleAdapter.toJson(writer, value_.southLatitude)
    writer.name("northLatitude")
    doubleAdapter.toJson(writer, value_.northLatitude)
    writer.name("zoomLevel")
    doubleAdapter.toJson(writer, value_.zoomLevel)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("filters")
    filtersAdapter.toJson(writer, value_.filters)
    writer.name("priceQuotation")
    stringAdapter.toJson(writer, value_.priceQuotation)
    writer.name("material")
    stringAdapter.toJson(writer, value_.material)
    writer.endObject()
  }

  /**
   * 41 is 21 characters for "GeneratedJsonAdapter(", 19 for "SearchBoxClusterDto" and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SearchBoxClusterDto").append(')') }
}
