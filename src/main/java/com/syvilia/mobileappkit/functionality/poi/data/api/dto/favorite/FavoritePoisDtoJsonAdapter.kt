/*
 * Converts FavoritePoisDto to and from a JSON object whose only key is "pois", which holds a
 * string array. fromJson walks the object's keys and hands the "pois" value to a list adapter
 * obtained from Moshi. It skips every other key and builds the DTO only after the closing brace.
 * toJson writes the same single key back.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.favorite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class FavoritePoisDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FavoritePoisDto>() {
  private val options: Options = Options.of("pois")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "pois")

  public override fun fromJson(reader: JsonReader): FavoritePoisDto {
    var pois: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, so 0 means "pois" and -1 means any key
      // not listed. A repeated "pois" overwrites the list read earlier.
      when (reader.selectName(options)) {
        0 -> pois = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pois",
            "pois", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FavoritePoisDto(
        pois = pois ?: throw Util.missingProperty("pois", "pois", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FavoritePoisDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pois")
    listOfStringAdapter.toJson(writer, value_.pois)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FavoritePoisDto").append(')') }
}
