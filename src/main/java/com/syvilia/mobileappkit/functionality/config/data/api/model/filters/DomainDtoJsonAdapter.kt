/*
 * Reads and writes a DomainDto through Moshi as a JSON object with six known keys, using one child
 * adapter per property; each child adapter is looked up from the Moshi instance once, at
 * construction. fromJson collects each key into a nullable local as it appears, in any order, and
 * skips unknown keys. It builds the DTO only after the closing brace, so the required keys are
 * checked together at the end. colorSchema is the only optional key; the other five must be
 * present and non-null. toJson writes all six keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.config.data.api.model.MapFloatingButtonDto

class DomainDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DomainDto>() {

  /**
   * The order of this list matters: selectName returns a key's position in it, and the when
   * branches 0 to 5 rely on those positions.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("name", "header", "footer", "mapVerticalFloatingBar", "colorSchema", "sections")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val headerDtoAdapter: JsonAdapter<DomainDto.HeaderDto> =
      moshi.adapter(DomainDto.HeaderDto::class.java, emptySet(), "headerDto")

  private val footerDtoAdapter: JsonAdapter<DomainDto.FooterDto> =
      moshi.adapter(DomainDto.FooterDto::class.java, emptySet(), "footerDto")

  private val mapVerticalFloatingBarAdapter: JsonAdapter<List<MapFloatingButtonDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MapFloatingButtonDto::class.java), emptySet(), "mapVerticalFloatingBar")

  /**
   * This adapter is typed nullable because its result is stored as is, so a JSON null for
   * colorSchema yields a null property rather than an error.
   */
  private val colorSchemaDtoAdapter: JsonAdapter<DomainDto.ColorSchemaDto?> =
      moshi.adapter(DomainDto.ColorSchemaDto::class.java, emptySet(), "colorSchemaDto")

  private val sectionsAdapter: JsonAdapter<List<DomainDto.SectionDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DomainDto.SectionDto::class.java), emptySet(), "sections")

  override fun fromJson(reader: JsonReader): DomainDto {
    var name: String? = null
    var headerDto: DomainDto.HeaderDto? = null
    var footerDto: DomainDto.FooterDto? = null
    var mapVerticalFloatingBar: List<MapFloatingButtonDto>? = null
    var colorSchemaDto: DomainDto.ColorSchemaDto? = null
    var sections: List<DomainDto.SectionDto>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
            name =
                stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("name",
                    "name", reader)
        }
        // unexpectedNull is given both the Kotlin property name and the JSON key, because here
        // they differ (headerDto and header).
        1 -> {
            headerDto =
                headerDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("headerDto",
                    "header", reader)
        }
        2 -> {
            footerDto =
                footerDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("footerDto",
                    "footer", reader)
        }
        3 -> {
            mapVerticalFloatingBar =
                mapVerticalFloatingBarAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("mapVerticalFloatingBar", "mapVerticalFloatingBar", reader)
        }
        // There is no null check here, so an explicit null leaves colorSchemaDto null, even if an
        // earlier colorSchema key had set a value.
        4 -> colorSchemaDto = colorSchemaDtoAdapter.fromJson(reader)
        5 -> {
            sections =
                sectionsAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("sections",
                    "sections", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // missingProperty fires for a key that was never seen, while unexpectedNull above fires for a
    // key that was present with a null value. An absent colorSchema simply stays null.
    return DomainDto(
        name = name ?:
            throw Util.missingProperty("name", "name",
            reader),
        headerDto = headerDto ?:
            throw Util.missingProperty("headerDto", "header",
            reader),
        footerDto = footerDto ?:
            throw Util.missingProperty("footerDto", "footer",
            reader),
        mapVerticalFloatingBar = mapVerticalFloatingBar ?:
            throw Util.missingProperty("mapVerticalFloatingBar", "mapVerticalFloatingBar", reader),
        colorSchemaDto = colorSchemaDto,
        sections = sections ?:
            throw Util.missingProperty("sections", "sections",
            reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: DomainDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("header")
    headerDtoAdapter.toJson(writer, value.headerDto)
    writer.name("footer")
    footerDtoAdapter.toJson(writer, value.footerDto)
    writer.name("mapVerticalFloatingBar")
    mapVerticalFloatingBarAdapter.toJson(writer, value.mapVerticalFloatingBar)
    // The colorSchema key is always named; whether a null value is written as null or dropped
    // depends on the writer's serializeNulls setting.
    writer.name("colorSchema")
    colorSchemaDtoAdapter.toJson(writer, value.colorSchemaDto)
    writer.name("sections")
    sectionsAdapter.toJson(writer, value.sections)
    writer.endObject()
  }

  /**
   * 31 = 21 + 9 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("DomainDto").append(')')
  }
}
