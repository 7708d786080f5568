/*
 * Reads and writes DetailsPropertiesDto as a JSON object whose six keys are all optional. Each key
 * has its own adapter, fetched from Moshi when this adapter is built. Nested objects and the list
 * are therefore decoded by whatever Moshi has registered for their types. fromJson collects values
 * into locals and builds the DTO only after the closing brace; toJson emits the six keys in
 * options order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureGroupDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.LiveDataDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.AppRestrictedAccessDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices.StationPriceDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DetailsPropertiesDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DetailsPropertiesDto>() {
    /**
     * Positions here are the branch numbers 0 to 5 in fromJson, so the two must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("liveData",
        "featureGroups", "stationPrice", "appAndGo", "maxPowerInKw", "appRestrictedAccess")

    private val liveDataDtoAdapter: JsonAdapter<LiveDataDto?> = moshi.adapter(LiveDataDto::class.java,
        emptySet(), "liveData")

    /**
     * Types.newParameterizedType builds List<FeatureGroupDto> so the element type survives
     * erasure. Moshi then returns a list adapter that decodes each element as FeatureGroupDto.
     */
    private val featureGroupsAdapter: JsonAdapter<List<FeatureGroupDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FeatureGroupDto::class.java),
            emptySet(), "featureGroups")

    private val stationPriceAdapter: JsonAdapter<StationPriceDto?> =
        moshi.adapter(StationPriceDto::class.java, emptySet(), "stationPrice")

    private val appAndGoAdapter: JsonAdapter<AppAndGoDto?> =
        moshi.adapter(AppAndGoDto::class.java, emptySet(), "appAndGo")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null, unlike a lookup
     * with the primitive int type.
     */
    private val maxPowerInKwAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "maxPowerInKw")

    private val appRestrictedAccessAdapter: JsonAdapter<AppRestrictedAccessDto?> =
        moshi.adapter(AppRestrictedAccessDto::class.java, emptySet(), "appRestrictedAccess")

    /**
     * No key is required and nothing is checked after the loop, so an empty object {} yields a DTO
     * with all six properties null. A repeated key keeps its last value, and unknown keys are
     * skipped.
     */
    override fun fromJson(reader: JsonReader): DetailsPropertiesDto {
        reader.beginObject()
        var liveData: LiveDataDto? = null
        var featureGroups: List<FeatureGroupDto>? = null
        var stationPrice: StationPriceDto? = null
        var appAndGo: AppAndGoDto? = null
        var maxPowerInKw: Int? = null
        var appRestrictedAccess: AppRestrictedAccessDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> liveData = liveDataDtoAdapter.fromJson(reader)
                1 -> featureGroups = featureGroupsAdapter.fromJson(reader)
                2 -> stationPrice = stationPriceAdapter.fromJson(reader)
                3 -> appAndGo = appAndGoAdapter.fromJson(reader)
                4 -> maxPowerInKw = maxPowerInKwAdapter.fromJson(reader)
                5 -> appRestrictedAccess = appRestrictedAccessAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The arguments are positional and follow the constructor's declared order.
        return DetailsPropertiesDto(liveData, featureGroups, stationPrice, appAndGo,
            maxPowerInKw, appRestrictedAccess)
    }

    /**
     * Throws NullPointerException on a null DTO; wrap this adapter with nullSafe() to write null.
     * All six names are written even when their values are null, so whether they appear depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DetailsPropertiesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.")
        }
        writer.beginObject()
        writer.name("liveData")
        liveDataDtoAdapter.toJson(writer, value.liveData)
        writer.name("featureGroups")
        featureGroupsAdapter.toJson(writer, value.featureGroups)
        writer.name("stationPrice")
        stationPriceAdapter.toJson(writer, value.stationPrice)
        writer.name("appAndGo")
        appAndGoAdapter.toJson(writer, value.appAndGo)
        writer.name("maxPowerInKw")
        maxPowerInKwAdapter.toJson(writer, value.maxPowerInKw)
        writer.name("appRestrictedAccess")
        appRestrictedAccessAdapter.toJson(writer, value.appRestrictedAccess)
        writer.endObject()
    }

    /**
     * The capacity of 42 is 21 prefix characters, plus 20 for the type name, plus the closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(42)
        .append("GeneratedJsonAdapter(").append("DetailsPropertiesDto").append(')').toString()
}
