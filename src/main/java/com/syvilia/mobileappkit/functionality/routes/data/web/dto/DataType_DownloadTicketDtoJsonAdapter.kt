/*
 * Converts DataType.DownloadTicketDto to and from a JSON object with the keys type, fileName,
 * base64 and url. fromJson walks the object once and stores each known key in a local through its
 * child adapter. It uses mask0 to track whether type was seen, then builds the result either with
 * the plain constructor or with a reflected one that can fill defaults. toJson writes the same
 * four keys in a fixed order. The child adapters and the constructor cache are shared by every
 * call on one instance.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_DownloadTicketDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.DownloadTicketDto>() {
  /**
   * selectName returns the index of a matched key, so the branches 0 to 3 in fromJson must follow
   * this list's order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "fileName", "base64",
      "url")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  val fileNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  /**
   * Although it is requested under the base64 name, this one adapter reads and writes both base64
   * and url.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base64")

  @Volatile
  var constructorCache: Constructor<DataType.DownloadTicketDto>? = null

  public override fun toString(): String = HashHelper.buildString(48, "GeneratedJsonAdapter(DataType.DownloadTicketDto)")

  override fun fromJson(reader: JsonReader): DataType.DownloadTicketDto {
    var type: DataType.Type? = null
    var fileName: String? = null
    var base54: String? = null
    var url: String? = null
    // All bits start set; reading type clears bit 0, so -1 and 0xfffffffe gives -2. If bit 0 is
    // still set, the defaults constructor uses the declared default for type.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means an unknown key, whose name and value are both skipped. A repeated known key
      // simply overwrites the earlier local.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          type = this.typeAdapter.fromJson(reader)
          if (type == null) {
              throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // fileName is never checked, so an absent key or a JSON null leaves it null.
        1 -> fileName = this.fileNameAdapter.fromJson(reader)
        2 -> {
          base54 = this.stringAdapter.fromJson(reader)
          if (base54 == null) {
            throw Util.unexpectedNull("base64",
                "base64", reader)
          }
        }
        3 -> {
          url = this.stringAdapter.fromJson(reader)
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
        }
      }
    }
    reader.endObject()
    // -2 means type was read, so every argument is known and the primary constructor is called
    // directly; checkNotNull only narrows type to non-null.
    if (mask0 == -2) {
      checkNotNull(type)
      if (base54 == null) {
        throw Util.missingProperty("base64", "base64", reader)
      }
      if (url == null) {
        throw Util.missingProperty("url", "url", reader)
      }
      return DataType.DownloadTicketDto(
        type = type,
        fileName = fileName,
        base64 = base54,
        url = url
      )
    } else {
      // This is Kotlin's default-arguments constructor: the four fields, then the int mask, then a
      // marker argument. With mask0 still -1, type is passed as null and the set bit 0 makes the
      // constructor use its default.
      val localConstructor: Constructor<DataType.DownloadTicketDto> =
          this.constructorCache
          ?: DataType.DownloadTicketDto::class.java.getDeclaredConstructor(DataType.Type::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      if (base54 == null) {
        throw Util.missingProperty("base64", "base64", reader)
      }
      if (url == null) {
        throw Util.missingProperty("url", "url", reader)
      }
      return localConstructor.newInstance(type, fileName, base54, url, mask0, null)
    }
  }

  /**
   * Writes all four keys in a fixed order. A null value is refused up front, so callers must wrap
   * the adapter with nullSafe() to write nulls.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.DownloadTicketDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("fileName")
    this.fileNameAdapter.toJson(writer, value_.fileName)
    writer.name("base64")
    this.stringAdapter.toJson(writer, value_.base64)
    writer.name("url")
    this.stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
