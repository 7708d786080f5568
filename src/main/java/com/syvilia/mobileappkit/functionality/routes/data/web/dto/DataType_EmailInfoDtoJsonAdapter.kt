/*
 * Converts DataType.EmailInfoDto to and from a JSON object with the keys type, receiver, mailText
 * and subject. fromJson reads each known key into a local once and tracks in mask0 only whether
 * type appeared. Each of the three strings must be present and non-null. When type is present the
 * plain constructor is used; otherwise a cached reflective constructor fills the default for type.
 * toJson writes the four keys back in the same order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_EmailInfoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.EmailInfoDto>() {
  /**
   * The indexes 0 to 3 matched in fromJson depend on this order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "receiver", "mailText",
      "subject")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  /**
   * A single String adapter serves receiver, mailText and subject; the receiver name passed here
   * only labels it.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "receiver")

  @Volatile
  var constructorCache: Constructor<DataType.EmailInfoDto>? = null

  public override fun toString(): String = HashHelper.buildString(43, "GeneratedJsonAdapter(DataType.EmailInfoDto)")

  override fun fromJson(reader: JsonReader): DataType.EmailInfoDto {
    var type: DataType.Type? = null
    var receiver: String? = null
    var mailText: String? = null
    var subject: String? = null
    // Starts with every bit set; finding type clears bit 0 (-1 and 0xfffffffe = -2). Only bit 0 is
    // ever cleared here.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped name and value; a duplicate key overwrites the
      // earlier value.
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
        // An explicit JSON null fails here with unexpectedNull, while a key that never appears
        // fails after the loop with missingProperty, so the error tells a null apart from an
        // absent key.
        1 -> {
          receiver = this.stringAdapter.fromJson(reader)
          if (receiver == null) {
              throw Util.unexpectedNull("receiver_", "receiver", reader)
          }
        }
        2 -> {
          mailText = this.stringAdapter.fromJson(reader)
          if (mailText == null) {
            throw Util.unexpectedNull("mailText",
                "mailText", reader)
          }
        }
        3 -> {
          subject = this.stringAdapter.fromJson(reader)
          if (subject == null) {
            throw Util.unexpectedNull("subject", "subject", reader)
          }
        }
      }
    }
    reader.endObject()
    // -2 means type was read, so the primary constructor gets every argument; checkNotNull narrows
    // type to non-null.
    if (mask0 == -2) {
      checkNotNull(type)
      if (receiver == null) {
        throw Util.missingProperty("receiver_", "receiver", reader)
      }
      if (mailText == null) {
        throw Util.missingProperty("mailText", "mailText", reader)
      }
      if (subject == null) {
        throw Util.missingProperty("subject", "subject", reader)
      }
      return DataType.EmailInfoDto(type, receiver, mailText, subject)
    } else {
      // The reflected constructor takes the fields, the int mask and a marker; with mask0 at -1,
      // type goes in as null and bit 0 tells the constructor to use its default.
      val localConstructor: Constructor<DataType.EmailInfoDto> =
          this.constructorCache
          ?: DataType.EmailInfoDto::class.java.getDeclaredConstructor(DataType.Type::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // These checks run after the constructor lookup, so a missing string still fails even when
      // the cache is filled.
      if (receiver == null) {
        throw Util.missingProperty("receiver_", "receiver", reader)
      }
      if (mailText == null) {
        throw Util.missingProperty("mailText", "mailText", reader)
      }
      if (subject == null) {
        throw Util.missingProperty("subject", "subject", reader)
      }
      return localConstructor.newInstance(type, receiver, mailText, subject, mask0, null)
    }
  }

  /**
   * Rejects a null value instead of writing JSON null, then writes the four keys in fixed order.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.EmailInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("receiver")
    this.stringAdapter.toJson(writer, value_.receiver)
    writer.name("mailText")
    this.stringAdapter.toJson(writer, value_.mailText)
    writer.name("subject")
    this.stringAdapter.toJson(writer, value_.subject)
    writer.endObject()
  }
}
