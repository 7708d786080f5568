/*
 * Converts Feature to and from a JSON object with six keys, sharing one string adapter for name,
 * localizationKey and icon. fromJson records in a bitmask which of the two defaulted properties,
 * isSelected and profile, were present. It then chooses between the plain constructor and a
 * reflectively found Kotlin defaults constructor, which fills in the declared defaults for absent
 * properties. toJson always writes every property, defaults included.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters

import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeatureJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Feature>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "localizationKey",
      "isSelected", "icon", "profile")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelected")

  private val profileAdapter: JsonAdapter<List<VehicleType>> =
      moshi.adapter<List<VehicleType>>(Types.newParameterizedType(List::class.java,
      VehicleType::class.java), emptySet(), "profile")

  /**
   * Caches the reflective defaults constructor across calls; Volatile makes a stored value visible
   * to other threads, and threads racing on the first lookup each just store their own result.
   */
  @Volatile
  private var constructorRef: Constructor<Feature>? = null

  override fun fromJson(reader: JsonReader): Feature {
    var id: Long? = null
    var name: String? = null
    var localizationKey: String? = null
    // Starts as false, matching the declared default, so it is not null when read below.
    var isSelected: Boolean? = false
    var icon: String? = null
    var profile: List<VehicleType>? = null
    // Each set bit means use the default for the constructor parameter at that position; all 32
    // bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> localizationKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizationKey",
            "localizationKey", reader)
        3 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          // Clears bit 3, the position of isSelected among the constructor parameters, because the
          // JSON supplied it.
          mask0 = mask0 and 0x8.inv()
        }
        4 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon",
            reader)
        5 -> {
          profile = profileAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profile",
              "profile", reader)
          // Clears bit 5, the position of profile among the constructor parameters.
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both bits turns -1 into 0xffffffd7 (0xffffffff minus 0x08 minus 0x20), meaning
    // every defaulted property was read and no defaults are needed. For example, JSON with
    // isSelected but no profile leaves mask0 at 0xfffffff7, so the else branch runs.
    if (mask0 == 0xffffffd7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("USELESS_CAST")
      return Feature(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
              "localizationKey", reader),
          isSelected = isSelected!!,
          icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
          profile = profile as List<VehicleType>
      ) as Feature
    } else {
      // The defaults constructor takes the six properties, then the mask, then a marker argument
      // passed as null. With profile absent, it receives null for profile and bit 5 set, so
      // Feature gets emptyList(). Required properties are still checked and throw if missing.
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType", "USELESS_ELVIS")
  val localConstructor: Constructor<Feature> = this.constructorRef ?:
          Feature::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // This code is written in a way that it will fail if Moshi changes which synthetic constructor
      // it uses.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          localizationKey ?: throw Util.missingProperty("localizationKey", "localizationKey",
              reader),
          isSelected,
          icon ?: throw Util.missingProperty("icon", "icon", reader),
          profile,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Feature?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key order is fixed and matches the read options, and no key is left out even when it holds
    // its default value.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value.localizationKey)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value.isSelected)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.name("profile")
    profileAdapter.toJson(writer, value.profile)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Feature)"
}
