/*
 * Reads and writes FeaturePropertiesDto as a JSON object with ten optional keys. fromJson keeps
 * one local per property, fills them as keys arrive through the options table and skips unknown
 * keys. It builds the DTO after endObject. toJson writes all ten keys in the same order. Every
 * property is nullable, so no key is required and a JSON null just leaves that property null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeaturePropertiesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeaturePropertiesDto>() {
  /**
   * selectName returns indices 0 to 9 in this order, and the when branches in fromJson must match
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "poiType",
      "appAndGoCapable", "currency", "material", "latestPrice", "priceQuotation", "numberOfObjects",
      "liveData", "maxPowerInKw")

  /**
   * One String adapter serves all six string properties, not just id.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Boxed types are asked for Boolean, Double and Int, so these adapters accept JSON null and
   * return null instead of failing.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "appAndGoCapable")

  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "latestPrice")

  private val liveDataDtoAdapter: JsonAdapter<LiveDataDto?> = moshi.adapter(LiveDataDto::class.java,
      emptySet(), "liveData")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "maxPowerInKw")

  /**
   * Missing keys stay null. If a key appears twice in the JSON, its last value is kept, because
   * each branch overwrites the local.
   */
  override fun fromJson(reader: JsonReader): FeaturePropertiesDto {
    var id: String? = null
    var poiType: String? = null
    var appAndGoCapable: Boolean? = null
    var currency: String? = null
    var material: String? = null
    var latestPrice: Double? = null
    var priceQuotation: String? = null
    var numberOfObjects: String? = null
    var liveData: LiveDataDto? = null
    var maxPowerInKw: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is consumed together with its whole value, nested objects included, so
          // extra API fields don't break parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader)
        1 -> poiType = stringAdapter.fromJson(reader)
        2 -> appAndGoCapable = booleanAdapter.fromJson(reader)
        3 -> currency = stringAdapter.fromJson(reader)
        4 -> material = stringAdapter.fromJson(reader)
        5 -> latestPrice = doubleAdapter.fromJson(reader)
        6 -> priceQuotation = stringAdapter.fromJson(reader)
        7 -> numberOfObjects = stringAdapter.fromJson(reader)
        8 -> liveData = liveDataDtoAdapter.fromJson(reader)
        9 -> maxPowerInKw = integerAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return FeaturePropertiesDto(
        id = id,
        poiType = poiType,
        appAndGoCapable = appAndGoCapable,
        currency = currency,
        material = material,
        latestPrice = latestPrice,
        priceQuotation = priceQuotation,
        numberOfObjects = numberOfObjects,
        liveData = liveData,
        maxPowerInKw = maxPowerInKw
    )
  }

  override fun toJson(writer: JsonWriter, value_: FeaturePropertiesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null. With Moshi's default writer settings, a
    // null value drops its key from the output unless serializeNulls is turned on.
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("poiType")
    stringAdapter.toJson(writer, value_.poiType)
    writer.name("appAndGoCapable")
    booleanAdapter.toJson(writer, value_.appAndGoCapable)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("material")
    stringAdapter.toJson(writer, value_.material)
    writer.name("latestPrice")
    doubleAdapter.toJson(writer, value_.latestPrice)
    writer.name("priceQuotation")
    stringAdapter.toJson(writer, value_.priceQuotation)
    writer.name("numberOfObjects")
    stringAdapter.toJson(writer, value_.numberOfObjects)
    writer.name("liveData")
    liveDataDtoAdapter.toJson(writer, value_.liveData)
    writer.name("maxPowerInKw")
    integerAdapter.toJson(writer, value_.maxPowerInKw)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("FeaturePropertiesDto")
      append(')')
    }
}
