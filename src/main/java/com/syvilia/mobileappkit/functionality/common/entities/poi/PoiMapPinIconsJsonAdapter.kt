/*
 * Converts PoiMapPinIcons to and from JSON objects with Moshi, mapping 41 keys one-to-one onto the
 * constructor parameters of the same names. fromJson accepts keys in any order and matches them
 * through the options table. A key's position in that table serves both as its branch in the when
 * and as its bit in two presence masks. Five keys (name, pin, largePin, favoritePin,
 * largeFavoritePin) must be present and non-null, while the other 36 may be absent or null. If
 * every optional key was seen, the constructor is called directly; otherwise a constructor taking
 * the masks is found by reflection, cached, and left to fill absent parameters with their Kotlin
 * defaults. toJson writes all 41 keys back in the same fixed order.
 */
package com.syvilia.mobileappkit.functionality.common.entities.poi

import display.ThemedIconUrls
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi is needed only here, to obtain the three delegate adapters. After construction, the only
 * state that outlives a call is the cached constructor.
 */
internal class PoiMapPinIconsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PoiMapPinIcons>() {
  /**
   * Order matters: selectName returns the position of the matched key in this list. fromJson uses
   * that index as its when branch and as the parameter's mask bit: indexes 0 to 31 use mask0, and
   * 32 to 40 use bit index-32 in mask1. Inserting or reordering a name shifts every later index,
   * so the branches, bits and expected mask constants must all change with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "pin",
      "pinEVAvailable", "pinEVOccupied", "pinEVUnknown", "pinEVDefect", "largePin",
      "largeEVAvailable", "largeEVOccupied", "largeEVUnknown", "largeEVDefect", "favoritePin",
      "favoriteEVAvailable", "favoriteEVOccupied", "favoriteEVUnknown", "favoriteEVDefect",
      "largeFavoritePin", "largeFavoriteEVAvailable", "largeFavoriteEVOccupied",
      "largeFavoriteEVUnknown", "largeFavoriteEVDefect", "pinNoBack", "pinNoBackEVAvailable",
      "pinNoBackEVOccupied", "pinNoBackEVUnknown", "pinNoBackEVDefect", "largeNoBackPin",
      "largeNoBackEVAvailable", "largeNoBackEVOccupied", "largeNoBackEVUnknown",
      "largeNoBackEVDefect", "favoriteNoBackPin", "favoriteNoBackEVAvailable",
      "favoriteNoBackEVOccupied", "favoriteNoBackEVUnknown", "favoriteNoBackEVDefect",
      "largeNoBackFavoritePin", "largeNoBackFavoriteEVAvailable", "largeNoBackFavoriteEVOccupied",
      "largeNoBackFavoriteEVUnknown", "largeNoBackFavoriteEVDefect")

  /**
   * Used for the name key in both directions. fromJson turns a JSON null read through it into an
   * error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Serves the five required icon keys. Moshi's fromJson still returns a nullable value, so each
   * read is followed by an unexpectedNull throw.
   */
  private val themedIconUrlsAdapter: JsonAdapter<ThemedIconUrls> =
      moshi.adapter(ThemedIconUrls::class.java, emptySet(), "pin")

  /**
   * Same class lookup as themedIconUrlsAdapter but typed nullable, used for the 36 optional keys.
   * For these keys an explicit JSON null is stored as null and still counts as present.
   */
  private val nullableThemedIconUrlsAdapter: JsonAdapter<ThemedIconUrls?> =
      moshi.adapter(ThemedIconUrls::class.java, emptySet(), "pinEVAvailable")

  /**
   * Holds the reflective constructor lookup across fromJson calls, and Volatile makes a stored
   * value visible to other threads. There is no lock, so concurrent first calls may each do the
   * lookup and each store the result.
   */
  @Volatile
  private var constructorRef: Constructor<PoiMapPinIcons>? = null

  /**
   * The text GeneratedJsonAdapter(PoiMapPinIcons) is 21 + 14 + 1 = 36 characters, which is exactly
   * the capacity passed to buildString.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PoiMapPinIcons").append(')') }

  /**
   * Consumes one JSON object from reader and returns a new PoiMapPinIcons. It throws when a
   * required key is missing or null, and lets errors from the reader or the delegate adapters pass
   * through.
   */
  override fun fromJson(reader: JsonReader): PoiMapPinIcons {
    // Every parameter starts as null so absence can be detected after the loop. For required keys,
    // null means the key was not seen; for optional keys, the masks record presence instead,
    // because null is also a legal value.
    var name: String? = null
    var pin: ThemedIconUrls? = null
    var pinEVAvailable: ThemedIconUrls? = null
    var pinEVOccupied: ThemedIconUrls? = null
    var pinEVUnknown: ThemedIconUrls? = null
    var pinEVDefect: ThemedIconUrls? = null
    var largePin: ThemedIconUrls? = null
    var largeEVAvailable: ThemedIconUrls? = null
    var largeEVOccupied: ThemedIconUrls? = null
    var largeEVUnknown: ThemedIconUrls? = null
    var largeEVDefect: ThemedIconUrls? = null
    var favoritePin: ThemedIconUrls? = null
    var favoriteEVAvailable: ThemedIconUrls? = null
    var favoriteEVOccupied: ThemedIconUrls? = null
    var favoriteEVUnknown: ThemedIconUrls? = null
    var favoriteEVDefect: ThemedIconUrls? = null
    var largeFavoritePin: ThemedIconUrls? = null
    var largeFavoriteEVAvailable: ThemedIconUrls? = null
    var largeFavoriteEVOccupied: ThemedIconUrls? = null
    var largeFavoriteEVUnknown: ThemedIconUrls? = null
    var largeFavoriteEVDefect: ThemedIconUrls? = null
    var pinNoBack: ThemedIconUrls? = null
    var pinNoBackEVAvailable: ThemedIconUrls? = null
    var pinNoBackEVOccupied: ThemedIconUrls? = null
    var pinNoBackEVUnknown: ThemedIconUrls? = null
    var pinNoBackEVDefect: ThemedIconUrls? = null
    var largeNoBackPin: ThemedIconUrls? = null
    var largeNoBackEVAvailable: ThemedIconUrls? = null
    var largeNoBackEVOccupied: ThemedIconUrls? = null
    var largeNoBackEVUnknown: ThemedIconUrls? = null
    var largeNoBackEVDefect: ThemedIconUrls? = null
    var favoriteNoBackPin: ThemedIconUrls? = null
    var favoriteNoBackEVAvailable: ThemedIconUrls? = null
    var favoriteNoBackEVOccupied: ThemedIconUrls? = null
    var favoriteNoBackEVUnknown: ThemedIconUrls? = null
    var favoriteNoBackEVDefect: ThemedIconUrls? = null
    var largeNoBackFavoritePin: ThemedIconUrls? = null
    var largeNoBackFavoriteEVAvailable: ThemedIconUrls? = null
    var largeNoBackFavoriteEVOccupied: ThemedIconUrls? = null
    var largeNoBackFavoriteEVUnknown: ThemedIconUrls? = null
    var largeNoBackFavoriteEVDefect: ThemedIconUrls? = null
    // Both masks start with all bits set, and each optional key found clears its own bit. Bits of
    // required keys, and bits 9 to 31 of mask1, are never cleared. A bit still set tells the
    // defaults constructor to use the Kotlin default for that parameter.
    var mask0 = -1
    var mask1 = -1
    // Fails unless the next token opens an object. The loop then visits keys in document order,
    // and a repeated key overwrites its earlier value; clearing its bit a second time changes
    // nothing.
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the next key in options, or -1 if the key is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue skips the whole value, nested arrays and objects included, so unlisted keys
          // never break parsing.
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws here immediately, before the missing-property check after the loop.
          // An absent key is only caught by that later check.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          // No mask bit is cleared for a required key; its presence is judged by the null test
          // after the loop instead.
          pin = themedIconUrlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin", "pin",
              reader)
        }
        2 -> {
          pinEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          // 4 is bit 2, matching option index 2. Each optional branch clears the bit 1 shl index,
          // so index 7 clears 128 and index 10 clears 1024.
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          pinEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          pinEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          pinEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          // Index 6 is required like pin, so bit 6 (64) stays set in mask0.
          largePin = themedIconUrlsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("largePin",
              "largePin", reader)
        }
        7 -> {
          largeEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          largeEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          largeEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          largeEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          // Index 11 is required, so bit 11 (2048) stays set in mask0.
          favoritePin = themedIconUrlsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("favoritePin", "favoritePin", reader)
        }
        12 -> {
          favoriteEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          favoriteEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          favoriteEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          favoriteEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          // Index 16 is the last required key, and its bit (65536) stays set. Together with bits
          // 0, 1, 6 and 11 this forms the pattern checked after the loop.
          largeFavoritePin = themedIconUrlsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("largeFavoritePin", "largeFavoritePin", reader)
        }
        17 -> {
          largeFavoriteEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          largeFavoriteEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          largeFavoriteEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          largeFavoriteEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 1048576.inv()
        }
        21 -> {
          // From index 21 on, even the base pin variants are optional, so pinNoBack clears bit 21
          // (2097152) instead of being null-checked.
          pinNoBack = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 2097152.inv()
        }
        22 -> {
          pinNoBackEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 4194304.inv()
        }
        23 -> {
          pinNoBackEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 8388608.inv()
        }
        24 -> {
          pinNoBackEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 16777216.inv()
        }
        25 -> {
          pinNoBackEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 33554432.inv()
        }
        26 -> {
          largeNoBackPin = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 67108864.inv()
        }
        27 -> {
          largeNoBackEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 134217728.inv()
        }
        28 -> {
          largeNoBackEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 268435456.inv()
        }
        29 -> {
          largeNoBackEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 536870912.inv()
        }
        30 -> {
          largeNoBackEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask0 = mask0 and 1073741824.inv()
        }
        31 -> {
          favoriteNoBackPin = nullableThemedIconUrlsAdapter.fromJson(reader)
          // Int.MIN_VALUE is bit 31, the highest bit of mask0. Index 31 is the last index that
          // fits in the first mask.
          mask0 = mask0 and Int.MIN_VALUE.inv()
        }
        32 -> {
          favoriteNoBackEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          // Index 32 continues in mask1 starting again at bit 0, so index 32 clears 1, 33 clears 2
          // and so on.
          mask1 = mask1 and 1.inv()
        }
        33 -> {
          favoriteNoBackEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 2.inv()
        }
        34 -> {
          favoriteNoBackEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 4.inv()
        }
        35 -> {
          favoriteNoBackEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 8.inv()
        }
        36 -> {
          largeNoBackFavoritePin = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 16.inv()
        }
        37 -> {
          largeNoBackFavoriteEVAvailable = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 32.inv()
        }
        38 -> {
          largeNoBackFavoriteEVOccupied = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 64.inv()
        }
        39 -> {
          largeNoBackFavoriteEVUnknown = nullableThemedIconUrlsAdapter.fromJson(reader)
          mask1 = mask1 and 128.inv()
        }
        40 -> {
          largeNoBackFavoriteEVDefect = nullableThemedIconUrlsAdapter.fromJson(reader)
          // Index 40 clears bit 8 of mask1, the last optional bit. Bits 9 to 31 therefore remain
          // set and belong to the expected mask1 value.
          mask1 = mask1 and 256.inv()
        }
      }
    }
    // Consumes the closing brace; fails if the reader is not at the end of this object.
    reader.endObject()
    // When every optional key was seen, mask0 keeps only the required bits 0, 1, 6, 11 and 16
    // (1+2+64+2048+65536 = 0x10843), and mask1 keeps only bits 9 to 31 (0xfffffe00). Example: if
    // only largeNoBackFavoriteEVDefect is missing, mask1 ends as 0xffffff00 and the defaults path
    // below runs. Required keys still need null checks on either path, because their bits say
    // nothing about presence.
    if (mask0 == 0x00010843 && mask1 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PoiMapPinIcons(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        pin = pin ?: throw Util.missingProperty("pin", "pin", reader),
        pinEVAvailable = pinEVAvailable,
        pinEVOccupied = pinEVOccupied,
        pinEVUnknown = pinEVUnknown,
        pinEVDefect = pinEVDefect,
        largePin = largePin ?: throw Util.missingProperty("largePin", "largePin", reader),
        largeEVAvailable = largeEVAvailable,
        largeEVOccupied = largeEVOccupied,
        largeEVUnknown = largeEVUnknown,
        largeEVDefect = largeEVDefect,
        favoritePin = favoritePin ?: throw Util.missingProperty("favoritePin", "favoritePin", reader),
        favoriteEVAvailable = favoriteEVAvailable,
        favoriteEVOccupied = favoriteEVOccupied,
        favoriteEVUnknown = favoriteEVUnknown,
        favoriteEVDefect = favoriteEVDefect,
        largeFavoritePin = largeFavoritePin ?: throw Util.missingProperty("largeFavoritePin",
            "largeFavoritePin", reader),
        largeFavoriteEVAvailable = largeFavoriteEVAvailable,
        largeFavoriteEVOccupied = largeFavoriteEVOccupied,
        largeFavoriteEVUnknown = largeFavoriteEVUnknown,
        largeFavoriteEVDefect = largeFavoriteEVDefect,
        pinNoBack = pinNoBack,
        pinNoBackEVAvailable = pinNoBackEVAvailable,
        pinNoBackEVOccupied = pinNoBackEVOccupied,
        pinNoBackEVUnknown = pinNoBackEVUnknown,
        pinNoBackEVDefect = pinNoBackEVDefect,
        largeNoBackPin = largeNoBackPin,
        largeNoBackEVAvailable = largeNoBackEVAvailable,
        largeNoBackEVOccupied = largeNoBackEVOccupied,
        largeNoBackEVUnknown = largeNoBackEVUnknown,
        largeNoBackEVDefect = largeNoBackEVDefect,
        favoriteNoBackPin = favoriteNoBackPin,
        favoriteNoBackEVAvailable = favoriteNoBackEVAvailable,
        favoriteNoBackEVOccupied = favoriteNoBackEVOccupied,
        favoriteNoBackEVUnknown = favoriteNoBackEVUnknown,
        favoriteNoBackEVDefect = favoriteNoBackEVDefect,
        largeNoBackFavoritePin = largeNoBackFavoritePin,
        largeNoBackFavoriteEVAvailable = largeNoBackFavoriteEVAvailable,
        largeNoBackFavoriteEVOccupied = largeNoBackFavoriteEVOccupied,
        largeNoBackFavoriteEVUnknown = largeNoBackFavoriteEVUnknown,
        largeNoBackFavoriteEVDefect = largeNoBackFavoriteEVDefect
      )
    }
    // Some defaulted parameters are missing; use the synthetic defaults constructor with the masks
    val localConstructor: Constructor<PoiMapPinIcons> =
        this.constructorRef ?: PoiMapPinIcons::class.java.getDeclaredConstructor(
            String::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, ThemedIconUrls::class.java,
            ThemedIconUrls::class.java, ThemedIconUrls::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The signature looked up is String, one ThemedIconUrls per icon parameter, two Int
            // masks and the marker class. It must follow PoiMapPinIcons' constructor exactly, or
            // getDeclaredConstructor throws. The constructor is stored before any
            // required-argument check runs, so it stays cached even if this call then throws.
            this.constructorRef = it }
    // Arguments must follow the looked-up parameter order: all 41 values, then mask0 and mask1,
    // then null in the marker slot. A missing required key throws while these arguments are
    // evaluated left to right, so a missing name is reported before a missing pin. Example: with
    // only the five required keys present, both masks stay -1 and every optional parameter takes
    // its Kotlin default.
    return localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        pin ?: throw Util.missingProperty("pin", "pin", reader),
        pinEVAvailable,
        pinEVOccupied,
        pinEVUnknown,
        pinEVDefect,
        largePin ?: throw Util.missingProperty("largePin", "largePin", reader),
        largeEVAvailable,
        largeEVOccupied,
        largeEVUnknown,
        largeEVDefect,
        favoritePin ?: throw Util.missingProperty("favoritePin", "favoritePin", reader),
        favoriteEVAvailable,
        favoriteEVOccupied,
        favoriteEVUnknown,
        favoriteEVDefect,
        largeFavoritePin ?: throw Util.missingProperty("largeFavoritePin", "largeFavoritePin",
            reader),
        largeFavoriteEVAvailable,
        largeFavoriteEVOccupied,
        largeFavoriteEVUnknown,
        largeFavoriteEVDefect,
        pinNoBack,
        pinNoBackEVAvailable,
        pinNoBackEVOccupied,
        pinNoBackEVUnknown,
        pinNoBackEVDefect,
        largeNoBackPin,
        largeNoBackEVAvailable,
        largeNoBackEVOccupied,
        largeNoBackEVUnknown,
        largeNoBackEVDefect,
        favoriteNoBackPin,
        favoriteNoBackEVAvailable,
        favoriteNoBackEVOccupied,
        favoriteNoBackEVUnknown,
        favoriteNoBackEVDefect,
        largeNoBackFavoritePin,
        largeNoBackFavoriteEVAvailable,
        largeNoBackFavoriteEVOccupied,
        largeNoBackFavoriteEVUnknown,
        largeNoBackFavoriteEVDefect,
        mask0,
        mask1,
        null
    )
  }

  /**
   * Refuses a null value outright; callers that need null support must wrap this adapter with
   * nullSafe. Otherwise it writes one object whose keys follow the options order, so a maintainer
   * adding a key must add it in both places.
   */
  override fun toJson(writer: JsonWriter, value: PoiMapPinIcons?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    // Required values go through the same non-null adapters that fromJson uses for them.
    stringAdapter.toJson(writer, value.name)
    writer.name("pin")
    themedIconUrlsAdapter.toJson(writer, value.pin)
    writer.name("pinEVAvailable")
    // Optional values go through the nullable adapter, so a null property is handed to the writer
    // rather than being skipped by this method.
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinEVAvailable)
    writer.name("pinEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinEVOccupied)
    writer.name("pinEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinEVUnknown)
    writer.name("pinEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinEVDefect)
    writer.name("largePin")
    themedIconUrlsAdapter.toJson(writer, value.largePin)
    writer.name("largeEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeEVAvailable)
    writer.name("largeEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeEVOccupied)
    writer.name("largeEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeEVUnknown)
    writer.name("largeEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeEVDefect)
    writer.name("favoritePin")
    themedIconUrlsAdapter.toJson(writer, value.favoritePin)
    writer.name("favoriteEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteEVAvailable)
    writer.name("favoriteEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteEVOccupied)
    writer.name("favoriteEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteEVUnknown)
    writer.name("favoriteEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteEVDefect)
    writer.name("largeFavoritePin")
    themedIconUrlsAdapter.toJson(writer, value.largeFavoritePin)
    writer.name("largeFavoriteEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeFavoriteEVAvailable)
    writer.name("largeFavoriteEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeFavoriteEVOccupied)
    writer.name("largeFavoriteEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeFavoriteEVUnknown)
    writer.name("largeFavoriteEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeFavoriteEVDefect)
    // From pinNoBack on, every key uses the nullable adapter, matching optional indexes 21 to 40
    // in fromJson.
    writer.name("pinNoBack")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinNoBack)
    writer.name("pinNoBackEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinNoBackEVAvailable)
    writer.name("pinNoBackEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinNoBackEVOccupied)
    writer.name("pinNoBackEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinNoBackEVUnknown)
    writer.name("pinNoBackEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.pinNoBackEVDefect)
    writer.name("largeNoBackPin")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackPin)
    writer.name("largeNoBackEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackEVAvailable)
    writer.name("largeNoBackEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackEVOccupied)
    writer.name("largeNoBackEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackEVUnknown)
    writer.name("largeNoBackEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackEVDefect)
    writer.name("favoriteNoBackPin")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteNoBackPin)
    writer.name("favoriteNoBackEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteNoBackEVAvailable)
    writer.name("favoriteNoBackEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteNoBackEVOccupied)
    writer.name("favoriteNoBackEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteNoBackEVUnknown)
    writer.name("favoriteNoBackEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.favoriteNoBackEVDefect)
    writer.name("largeNoBackFavoritePin")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackFavoritePin)
    writer.name("largeNoBackFavoriteEVAvailable")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackFavoriteEVAvailable)
    writer.name("largeNoBackFavoriteEVOccupied")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackFavoriteEVOccupied)
    writer.name("largeNoBackFavoriteEVUnknown")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackFavoriteEVUnknown)
    writer.name("largeNoBackFavoriteEVDefect")
    nullableThemedIconUrlsAdapter.toJson(writer, value.largeNoBackFavoriteEVDefect)
    // Closes the object. This method writes the name of every key unconditionally, for all 41
    // keys.
    writer.endObject()
  }
}
