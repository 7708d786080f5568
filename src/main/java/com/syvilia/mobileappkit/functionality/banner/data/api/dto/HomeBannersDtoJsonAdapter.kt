/*
 * Reads and writes HomeBannersDto JSON, where enabled is required and banners is an optional list.
 * Each list element is handled by the adapter Moshi resolves for HomeBannerDto.
 */
package com.syvilia.mobileappkit.functionality.banner.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeBannersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HomeBannersDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "banners")

    /**
     * The primitive boolean type is used because enabled can never be null in the model.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "enabled")

    /**
     * The parameterized List<HomeBannerDto> type makes Moshi build a list adapter that delegates
     * each element.
     */
    private val nullableListOfNullableHomeBannerDtoAdapter: JsonAdapter<List<HomeBannerDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HomeBannerDto::class.java), emptySet(), "banners")

    override fun fromJson(reader: JsonReader): HomeBannersDto {
        var enabled: Boolean? = null
        var banners: List<HomeBannerDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Writing "enabled": null fails here with unexpectedNull instead of defaulting to
                // false.
                0 ->
                    enabled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                // A null or absent banners key leaves the list null rather than empty.
                1 -> banners = nullableListOfNullableHomeBannerDtoAdapter.fromJson(reader)
                -1 -> {
                    // Keys other than enabled and banners are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"banners":[]} fails with missingProperty for enabled, because the model has no default
        // for it.
        return HomeBannersDto(
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            banners = banners,
        )
    }

    /**
     * A null value is rejected; callers needing nulls must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: HomeBannersDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("banners")
        nullableListOfNullableHomeBannerDtoAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HomeBannersDto)"
}
