/*
 * Reads and writes PersistedFiltersDto as a JSON object with keys poiTypes and features, handing
 * each value to a Moshi adapter for its collection type. fromJson records in an int mask which
 * keys appeared. If both appeared, it uses the primary constructor; otherwise it uses the Kotlin
 * default-argument constructor found by reflection, so absent keys get their declared empty
 * defaults. The reflected constructor is cached across calls. toJson always writes both keys.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.HashHelper

internal class PersistedFiltersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PersistedFiltersDto>() {
    /**
     * Order matters here: selectName returns 0 for poiTypes and 1 for features, which matches the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("poiTypes", "features")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "poiTypes")

    private val nullableSetOfLongAdapter: JsonAdapter<Set<Long>> =
        moshi.adapter(Types.newParameterizedType(Set::class.java, Long::class.javaObjectType), emptySet(), "features")

    /**
     * Looked up lazily on the first read that misses a key; concurrent first reads may each look
     * it up and store the result.
     */
    @Volatile
    private var cachedConstructor: Constructor<PersistedFiltersDto>? = null

    override fun fromJson(reader: JsonReader): PersistedFiltersDto {
        var poiTypes: List<String>? = null
        var features: Set<Long>? = null
        // A cleared bit marks a property with a default value that was present in the JSON.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // Unknown keys are skipped, and a repeated key overwrites the earlier value. An
            // explicit JSON null throws instead of falling back to the default.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    poiTypes = nullableListOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("poiTypes", "poiTypes", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    features = nullableSetOfLongAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("features", "features", reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // Clearing both bits leaves 0xFFFFFFFC, so both values are set and the casts cannot fail.
        // For example, if only poiTypes is present the mask is 0xFFFFFFFE, which takes the else
        // branch; there the set bit 1 makes the constructor use emptySet for features.
        if (mask == 0xFFFFFFFC.toInt()) {
            return PersistedFiltersDto(
                poiTypes = poiTypes as List<String>,
                features = features as Set<Long>
            )
        } else {
            val localConstructor: Constructor<PersistedFiltersDto> = this.cachedConstructor ?:
            PersistedFiltersDto::class.java.getDeclaredConstructor(
                List::class.java,
                Set::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.cachedConstructor = it
            }
            return localConstructor.newInstance(poiTypes, features, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PersistedFiltersDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poiTypes")
        nullableListOfStringAdapter.toJson(writer, value.poiTypes)
        writer.name("features")
        nullableSetOfLongAdapter.toJson(writer, value.features)
        writer.endObject()
    }

    public override fun toString(): String = HashHelper.buildString(41, "GeneratedJsonAdapter(PersistedFiltersDto)")
}
