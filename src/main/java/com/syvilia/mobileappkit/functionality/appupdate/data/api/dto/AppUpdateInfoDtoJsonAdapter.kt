/*
 * Converts AppUpdateInfoDto to and from JSON with Moshi's streaming reader and writer. Each field
 * goes through a child adapter that the constructor resolves once from the Moshi instance. Reading
 * fills local variables key by key and checks that isNewVersion was seen before it builds the
 * object. Writing emits all five keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppUpdateInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppUpdateInfoDto>() {

    /**
     * The order of this list sets the indexes that selectName returns, so the when branches in
     * fromJson must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isNewVersion",
        "updateType",
        "required",
        "bannerConfig",
        "numberOfSkips",
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isNewVersion")

    private val updateTypeAdapter: JsonAdapter<UpdateTypeDto?> =
        moshi.adapter(UpdateTypeDto::class.java, emptySet(), "updateType")

    /**
     * javaObjectType asks for the boxed Boolean adapter, unlike booleanAdapter above, because
     * required may be null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "required")

    private val bannerConfigAdapter: JsonAdapter<BannerConfigDto?> =
        moshi.adapter(BannerConfigDto::class.java, emptySet(), "bannerConfig")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "numberOfSkips")

    override fun fromJson(reader: JsonReader): AppUpdateInfoDto {
        reader.beginObject()

        var isNewVersion: Boolean? = null
        var updateType: UpdateTypeDto? = null
        var required: Boolean? = null
        var bannerConfig: BannerConfigDto? = null
        var numberOfSkips: Int? = null

        while (reader.hasNext()) {
            // Keys are matched by their position in options. A repeated key overwrites its earlier
            // value, and a key not in the list gives -1.
            when (reader.selectName(options)) {
                // A JSON null for isNewVersion is rejected here instead of being left to the
                // missing check below.
                0 -> isNewVersion = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isNewVersion", "isNewVersion", reader)
                1 -> updateType = updateTypeAdapter.fromJson(reader)
                2 -> required = nullableBooleanAdapter.fromJson(reader)
                3 -> bannerConfig = bannerConfigAdapter.fromJson(reader)
                4 -> numberOfSkips = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped. For example, {"isNewVersion":true,"extra":5} skips
                    // extra and leaves the four optional fields null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An absent key throws missingProperty, which is separate from the unexpectedNull thrown
        // for an explicit null.
        if (isNewVersion == null) {
            throw Util.missingProperty("isNewVersion", "isNewVersion", reader)
        }

        return AppUpdateInfoDto(
            isNewVersion = isNewVersion,
            updateType = updateType,
            required = required,
            bannerConfig = bannerConfig,
            numberOfSkips = numberOfSkips
        )
    }

    override fun toJson(writer: JsonWriter, value: AppUpdateInfoDto?) {
        // A top-level null is refused, so callers who need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isNewVersion")
        booleanAdapter.toJson(writer, value.isNewVersion)

        writer.name("updateType")
        updateTypeAdapter.toJson(writer, value.updateType)

        writer.name("required")
        nullableBooleanAdapter.toJson(writer, value.required)

        writer.name("bannerConfig")
        bannerConfigAdapter.toJson(writer, value.bannerConfig)

        writer.name("numberOfSkips")
        nullableIntAdapter.toJson(writer, value.numberOfSkips)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppUpdateInfoDto)"
}
