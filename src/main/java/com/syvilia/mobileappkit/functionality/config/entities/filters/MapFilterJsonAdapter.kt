/*
 * Converts MapFilter to and from a JSON object with the keys name, localizationKey, isSelected,
 * icon and subFilters. The field adapters are resolved once from the Moshi instance passed in.
 * fromJson collects the fields into locals, then uses the primary constructor when isSelected was
 * present. Otherwise it uses the reflective default-arguments constructor kept in
 * cachedConstructor. toJson writes all five fields in the same order every time.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MapFilterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MapFilter>() {
    /**
     * These indexes are what selectName returns and what the when branches in fromJson compare, so
     * the list and the branches must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "name",
            "localizationKey",
            "isSelected",
            "icon",
            "subFilters",
        )

    private val nameAdapter: JsonAdapter<ContextSwitcherDomain> =
        moshi.adapter(
            ContextSwitcherDomain::class.java,
            emptySet(),
            "name",
        )

    /**
     * This String adapter also serves icon, both when reading and when writing.
     */
    private val localizationKeyAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "localizationKey",
        )

    private val isSelectedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "isSelected",
        )

    /**
     * Parameterized as a List of SubFilter, so each element passes through Moshi's adapter for
     * SubFilter.
     */
    private val subFiltersAdapter: JsonAdapter<List<SubFilter>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SubFilter::class.java,
            ),
            emptySet(),
            "subFilters",
        )

    /**
     * Cached after the first reflective lookup. It is volatile so other threads see it, and
     * concurrent first calls at worst look it up twice.
     */
    @Volatile
    private var cachedConstructor: Constructor<MapFilter>? = null

    override fun fromJson(reader: JsonReader): MapFilter {
        var name: ContextSwitcherDomain? = null
        var localizationKey: String? = null
        var isSelected: Boolean? = false
        var icon: String? = null
        var subFilters: List<SubFilter>? = null
        // Starts with every bit set, which asks for the default of each parameter that has one.
        // Reading isSelected clears its bit.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1 the name is still unread, so it is skipped together with its value and
                    // unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null field throws at once. An absent key is reported
                    // only after the object ends, through missingProperty.
                    name =
                        nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader,
                        )
                }
                1 -> {
                    localizationKey =
                        localizationKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "localizationKey",
                            "localizationKey",
                            reader,
                        )
                }
                2 -> {
                    isSelected =
                        isSelectedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isSelected",
                            "isSelected",
                            reader,
                        )
                    // isSelected is the third constructor parameter, which is bit 2 with value 4.
                    // -1 and -5 clears only that bit, so the mask becomes -5.
                    mask = mask and -5
                }
                3 -> {
                    icon =
                        localizationKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "icon",
                            "icon",
                            reader,
                        )
                }
                4 -> {
                    subFilters =
                        subFiltersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subFilters",
                            "subFilters",
                            reader,
                        )
                }
            }
        }
        reader.endObject()
        // For example, JSON without isSelected keeps the mask at -1 and goes to the else branch,
        // where the item receives the default isSelected of false.
        if (mask == -5) {
            @Suppress("UNCHECKED_CAST")
            return MapFilter(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey", "localizationKey", reader),
                isSelected = isSelected!!,
                icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
                subFilters = subFilters ?: throw Util.missingProperty("subFilters", "subFilters", reader),
            )
        } else {
            // The parameter list must match Kotlin's default-arguments constructor for MapFilter:
            // the five fields in order, then the int mask and the marker type.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<MapFilter> =
                this.cachedConstructor
                    ?: MapFilter::class.java
                        .getDeclaredConstructor(
                            ContextSwitcherDomain::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.cachedConstructor = it }
            // Required fields are checked again here, so a missing name, localizationKey, icon or
            // subFilters still fails. The isSelected local's false is overridden by the set mask
            // bit.
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                localizationKey ?: throw Util.missingProperty("localizationKey", "localizationKey", reader),
                isSelected,
                icon ?: throw Util.missingProperty("icon", "icon", reader),
                subFilters ?: throw Util.missingProperty("subFilters", "subFilters", reader),
                mask,
                /* DefaultConstructorMarker= */ null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MapFilter?,
    ) {
        // Only non-null values are accepted. nullSafe() returns a wrapper that writes JSON null
        // itself before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("localizationKey")
        localizationKeyAdapter.toJson(writer, value_.localizationKey)
        writer.name("isSelected")
        isSelectedAdapter.toJson(writer, value_.isSelected)
        writer.name("icon")
        localizationKeyAdapter.toJson(writer, value_.icon)
        writer.name("subFilters")
        subFiltersAdapter.toJson(writer, value_.subFilters)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MapFilter)"
}
