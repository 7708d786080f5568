/*
 * Converts PoiListRequestDto to and from a JSON object with Moshi, handing each field to a child
 * adapter built once in the constructor. fromJson matches names by their position in options and
 * gathers values in local variables. It builds the DTO only after the closing brace, so key order
 * in the input does not matter. toJson writes all seven names in a fixed order. Only locationIds
 * is required; the other six may be null or absent.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PoiListRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PoiListRequestDto>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * must keep this exact order; for example "cardDetails" is index 1 and feeds cardDetailsDto.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("locationIds", "cardDetails",
      "origin", "sortBy", "currency", "priceQuotation", "material")

  /**
   * newParameterizedType builds the List<String> type so that Moshi supplies its collection
   * adapter with String elements.
   */
  private val locationIdsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "locationIds")

  private val cardDetailsDtoAdapter: JsonAdapter<CardDetailsDto?> =
      moshi.adapter(CardDetailsDto::class.java, emptySet(), "cardDetailsDto")

  private val originDtoAdapter: JsonAdapter<OriginDto?> =
      moshi.adapter(OriginDto::class.java, emptySet(), "originDto")

  /**
   * One String adapter serves sortBy, currency, priceQuotation and material; the name passed is
   * only used by Moshi when it reports a failed lookup.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "sortBy")

  public override fun fromJson(reader: JsonReader): PoiListRequestDto {
    var locationIds: List<String>? = null
    var cardDetailsDto: CardDetailsDto? = null
    var originDto: OriginDto? = null
    var sortBy: String? = null
    var currency: String? = null
    var priceQuotation: String? = null
    var material: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once with unexpectedNull, while an absent key is
        // caught later by missingProperty; a repeated key simply overwrites the earlier value.
        0 -> locationIds = locationIdsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("locationIds", "locationIds", reader)
        1 -> cardDetailsDto = cardDetailsDtoAdapter.fromJson(reader)
        2 -> originDto = originDtoAdapter.fromJson(reader)
        3 -> sortBy = stringAdapter.fromJson(reader)
        4 -> currency = stringAdapter.fromJson(reader)
        5 -> priceQuotation = stringAdapter.fromJson(reader)
        6 -> material = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue is needed after skipName, or the next selectName would meet a value where a
          // name is expected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required check runs only after endObject, so a body lacking locationIds is fully
    // consumed before the exception is thrown.
    return PoiListRequestDto(
        locationIds = locationIds ?: throw Util.missingProperty("locationIds", "locationIds",
            reader),
        cardDetailsDto = cardDetailsDto,
        originDto = originDto,
        sortBy = sortBy,
        currency = currency,
        priceQuotation = priceQuotation,
        material = material,
    )
  }

  /**
   * Callers that need to write a null DTO must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: PoiListRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locationIds")
    locationIdsAdapter.toJson(writer, value_.locationIds)
    writer.name("cardDetails")
    cardDetailsDtoAdapter.toJson(writer, value_.cardDetailsDto)
    writer.name("origin")
    originDtoAdapter.toJson(writer, value_.originDto)
    writer.name("sortBy")
    stringAdapter.toJson(writer, value_.sortBy)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("priceQuotation")
    stringAdapter.toJson(writer, value_.priceQuotation)
    writer.name("material")
    stringAdapter.toJson(writer, value_.material)
    writer.endObject()
  }

  /**
   * The capacity 39 is 21 characters for "GeneratedJsonAdapter(", 17 for "PoiListRequestDto" and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PoiListRequestDto").append(')') }
}
