/*
 * Converts IconToggleFilterItem to and from a JSON object with the keys id, parameterData,
 * labelData, icons and isSelected. The constructor gets one Moshi adapter per field type, and both
 * directions hand each field to those adapters. fromJson collects the fields into locals. It then
 * builds the item with the primary constructor when isSelected was present. Otherwise it uses
 * Kotlin's default-arguments constructor, which it finds by reflection and caches for later calls.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import display.LabelData
import display.ThemedIconUrls
import java.lang.reflect.Constructor
import unnamed.ParameterData

class IconToggleFilterItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IconToggleFilterItem>() {
    /**
     * The position of each key here is the index that selectName returns and that the when
     * branches in fromJson match on, so changing the order means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "parameterData",
            "labelData",
            "icons",
            "isSelected",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val parameterDataAdapter: JsonAdapter<ParameterData> =
        moshi.adapter(
            ParameterData::class.java,
            emptySet(),
            "parameterData",
        )

    private val labelDataAdapter: JsonAdapter<LabelData> =
        moshi.adapter(
            LabelData::class.java,
            emptySet(),
            "labelData",
        )

    /**
     * Built from a parameterized type so that Moshi supplies a map adapter with IconState keys and
     * ThemedIconUrls values rather than one for a raw Map.
     */
    private val iconsAdapter: JsonAdapter<Map<IconState, ThemedIconUrls>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                IconState::class.java,
                ThemedIconUrls::class.java,
            ),
            emptySet(),
            "icons",
        )

    private val isSelectedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "isSelected",
        )

    /**
     * Holds the reflective constructor after its first lookup. Because it is volatile, a stored
     * value is seen by other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<IconToggleFilterItem>? = null

    override fun fromJson(reader: JsonReader): IconToggleFilterItem {
        var id: String? = null
        var parameterData: ParameterData? = null
        var labelData: LabelData? = null
        var icons: Map<IconState, ThemedIconUrls>? = null
        var isSelected: Boolean? = false
        // Mask for the default-arguments constructor, with every bit set at first. A set bit asks
        // for that parameter's default, and only the isSelected bit is ever cleared.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1, selectName has not consumed the name, so the name and its value are
                    // both skipped and unknown keys pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once with unexpectedNull. An absent key
                    // is reported only after the object ends.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    parameterData = parameterDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parameterData", "parameterData", reader)
                }
                2 -> {
                    labelData = labelDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelData", "labelData", reader)
                }
                3 -> {
                    icons = iconsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icons", "icons", reader)
                }
                4 -> {
                    isSelected = isSelectedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    // isSelected is the fifth parameter, which is bit 4 with value 16. -1 and -17
                    // clears only that bit, so the mask becomes exactly -17.
                    mask = mask and -17
                }
            }
        }
        reader.endObject()
        // A mask of -17 means isSelected came from the JSON and nothing needs a default.
        // isSelected!! cannot fail here because the branch that cleared the bit also set it.
        if (mask == -17) {
            @Suppress("UNCHECKED_CAST")
            return IconToggleFilterItem(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                parameterData = parameterData ?: throw Util.missingProperty("parameterData", "parameterData", reader),
                labelData = labelData ?: throw Util.missingProperty("labelData", "labelData", reader),
                icons = icons ?: throw Util.missingProperty("icons", "icons", reader),
                isSelected = isSelected!!,
            )
        } else {
            // The parameter types must match Kotlin's default-arguments constructor: the five
            // fields in order, then the int mask and the marker type.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<IconToggleFilterItem> =
                this.cachedConstructor
                    ?: IconToggleFilterItem::class.java.getDeclaredConstructor(
                        String::class.java,
                        ParameterData::class.java,
                        LabelData::class.java,
                        Map::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.cachedConstructor = it }
            // The local isSelected still holds its initial false here, but the set mask bit makes
            // the constructor apply the declared default instead.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                parameterData ?: throw Util.missingProperty("parameterData", "parameterData", reader),
                labelData ?: throw Util.missingProperty("labelData", "labelData", reader),
                icons ?: throw Util.missingProperty("icons", "icons", reader),
                isSelected,
                mask,
                /* DefaultConstructorMarker= */ null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: IconToggleFilterItem?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("parameterData")
        parameterDataAdapter.toJson(writer, value_.parameterData)
        writer.name("labelData")
        labelDataAdapter.toJson(writer, value_.labelData)
        writer.name("icons")
        iconsAdapter.toJson(writer, value_.icons)
        writer.name("isSelected")
        // isSelected is always written, even when false, so the output carries all five keys.
        isSelectedAdapter.toJson(writer, value_.isSelected)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IconToggleFilterItem)"
}
