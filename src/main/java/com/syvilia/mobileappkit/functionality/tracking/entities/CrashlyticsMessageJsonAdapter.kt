/*
 * Converts CrashlyticsMessage to and from JSON. fromJson reads the known keys in any order, skips
 * unknown ones, and keeps a bit mask of which defaulted parameters it has seen. If origin and code
 * were both present, it calls the constructor directly. Otherwise it calls the Kotlin synthetic
 * defaults constructor, which it finds by reflection and caches. A missing or null errorMessage
 * throws. toJson writes the three keys in a fixed order and rejects a null value.
 */
package com.syvilia.mobileappkit.functionality.tracking.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CrashlyticsMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CrashlyticsMessage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("origin", "errorMessage", "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "origin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "errorMessage")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  @Volatile
  private var constructorRef: Constructor<CrashlyticsMessage>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CrashlyticsMessage").append(')') }

  public override fun fromJson(reader: JsonReader): CrashlyticsMessage? {
      var origin: String? = null
      var errorMessage: String? = null
      var code: Int? = null
      // Each set bit marks a parameter that still needs its default: bit 0 is origin, bit 1 is
      // errorMessage and bit 2 is code. Starting at -1 leaves every bit set.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            origin = nullableStringAdapter.fromJson(reader)
            // Bit 0 is cleared whenever the key is present, even when its value is JSON null, so
            // an explicit null is kept instead of the default.
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          // A JSON null here throws at once, while an absent key is only caught after the loop,
          // when the object is built.
          1 -> errorMessage =
              stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("errorMessage", "errorMessage", reader)
          2 -> {
            code = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // 0xfffffffa is -1 with bits 0 and 2 cleared, which means both defaulted keys were seen. For
      // example, {"errorMessage":"x","code":5} leaves mask0 at 0xfffffffb with bit 0 still set, so
      // the reflective path runs and origin takes its default.
      return if (mask0 == 0xfffffffa.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        CrashlyticsMessage(
            origin = origin,
            errorMessage = errorMessage ?: throw Util.missingProperty("errorMessage", "errorMessage", reader),
            code = code
        )
      } else {
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<CrashlyticsMessage> = this.constructorRef ?:
            CrashlyticsMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The synthetic constructor treats each set bit of mask0 as "use the default". The
        // trailing null fills the marker parameter, and the parameter types looked up above must
        // match CrashlyticsMessage's parameters in order.
        localConstructor.newInstance(
            origin,
            errorMessage ?: throw Util.missingProperty("errorMessage", "errorMessage", reader),
            code,
            mask0,
            null
        )
      }
  }

  public override fun toJson(writer: JsonWriter, value_: CrashlyticsMessage?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("origin")
      nullableStringAdapter.toJson(writer, value_.origin)
      writer.name("errorMessage")
      stringAdapter.toJson(writer, value_.errorMessage)
      writer.name("code")
      nullableIntAdapter.toJson(writer, value_.code)
      writer.endObject()
  }
}
