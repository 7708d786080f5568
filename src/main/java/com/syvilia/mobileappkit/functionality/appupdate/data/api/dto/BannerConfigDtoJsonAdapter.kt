/*
 * Reads and writes BannerConfigDto JSON with Moshi, leaving each property value to an adapter
 * looked up once from the Moshi instance at construction. fromJson walks the object a single time
 * and keeps each recognised value in a local. It builds the DTO only after endObject, so required
 * fields are checked after the whole object is consumed. toJson writes the six names in a fixed
 * order and expects a non-null value.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BannerConfigDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BannerConfigDto>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches in
   * fromJson: title is 0 and storeLink is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "body",
      "showButton", "primaryButton", "secondaryButton", "storeLink")

  private val titleAdapter: JsonAdapter<BannerLabelDto> =
      moshi.adapter(BannerLabelDto::class.java, emptySet(), "title")

  private val bodyAdapter: JsonAdapter<BannerBodyDto?> =
      moshi.adapter(BannerBodyDto::class.java, emptySet(), "body")

  // Also used for the nullable "secondaryButton" property.
  private val showButtonAdapter: JsonAdapter<BannerElementDto?> =
      moshi.adapter(BannerElementDto::class.java, emptySet(), "showButton")

  private val primaryButtonAdapter: JsonAdapter<BannerElementDto> =
      moshi.adapter(BannerElementDto::class.java, emptySet(), "primaryButton")

  private val storeLinkAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "storeLink")

  override fun fromJson(reader: JsonReader): BannerConfigDto {
    reader.beginObject()
    var title: BannerLabelDto? = null
    var body: BannerBodyDto? = null
    var showButton: BannerElementDto? = null
    var primaryButton: BannerElementDto? = null
    var secondaryButton: BannerElementDto? = null
    var storeLink: String? = null
    // If a name repeats, the later value overwrites the earlier one because each branch simply
    // assigns.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A literal null for title fails here with unexpectedNull, whereas an absent title gets
        // through the loop and fails later with missingProperty.
        0 -> title = titleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        // Nullable fields take whatever the adapter returns, null included, and stay null when the
        // key is absent.
        1 -> body = bodyAdapter.fromJson(reader)
        2 -> showButton = showButtonAdapter.fromJson(reader)
        3 -> primaryButton = primaryButtonAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("primaryButton", "primaryButton", reader)
        4 -> secondaryButton = showButtonAdapter.fromJson(reader)
        5 -> storeLink = storeLinkAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("storeLink", "storeLink", reader)
      }
    }
    reader.endObject()
    // Example: an object with title and primaryButton but no storeLink reaches this point and
    // throws missingProperty for storeLink.
    return BannerConfigDto(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      body = body,
      showButton = showButton,
      primaryButton = primaryButton
          ?: throw Util.missingProperty("primaryButton", "primaryButton", reader),
      secondaryButton = secondaryButton,
      storeLink = storeLink ?: throw Util.missingProperty("storeLink", "storeLink", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: BannerConfigDto?) {
    // A null value throws instead of writing a JSON null, so callers that need null output must
    // wrap the adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.name("body")
    bodyAdapter.toJson(writer, value.body)
    writer.name("showButton")
    showButtonAdapter.toJson(writer, value.showButton)
    writer.name("primaryButton")
    primaryButtonAdapter.toJson(writer, value.primaryButton)
    writer.name("secondaryButton")
    showButtonAdapter.toJson(writer, value.secondaryButton)
    writer.name("storeLink")
    storeLinkAdapter.toJson(writer, value.storeLink)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(BannerConfigDto)"
}
