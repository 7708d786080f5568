/*
 * Converts DriveTypeDto to and from a JSON object with keys type and fuelTypeDto, handing each
 * value to the Moshi adapter for its class. type has no default, so the mask never tracks it, and
 * it must be present and non-null. fuelTypeDto has a default, so only its bit 1 is tracked. After
 * reading, the mask chooses between the primary constructor and the reflected, cached
 * default-argument constructor. toJson writes both keys, including a null fuelTypeDto.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.HashHelper

internal class DriveTypeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DriveTypeDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "fuelTypeDto")

    private val engineTypeDtoAdapter: JsonAdapter<EngineTypeDto> =
        moshi.adapter(EngineTypeDto::class.java, emptySet(), "type")

    private val nullableFuelTypeDtoAdapter: JsonAdapter<FuelTypeDto?> =
        moshi.adapter(FuelTypeDto::class.java, emptySet(), "fuelTypeDto")

    @Volatile
    private var cachedConstructor: Constructor<DriveTypeDto>? = null

    override fun fromJson(reader: JsonReader): DriveTypeDto {
        var type: EngineTypeDto? = null
        var fuelTypeDto: FuelTypeDto? = null
        // A cleared bit marks a property with a default value that was present in the JSON.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike fuelTypeDto, a null here throws, because the property is not
                    // nullable.
                    type = engineTypeDtoAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    // A JSON null is accepted and still clears bit 1. An explicit null and a
                    // missing key therefore both end as null, but through different constructors.
                    fuelTypeDto = nullableFuelTypeDtoAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFD means fuelTypeDto appeared. If it was absent, the mask stays -1 and the else
        // branch passes it with bit 1 set, so the default null is used. A missing type throws
        // missingProperty on either branch.
        if (mask == 0xFFFFFFFD.toInt()) {
            return DriveTypeDto(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                fuelTypeDto = fuelTypeDto
            )
        } else {
            val localConstructor: Constructor<DriveTypeDto> = this.cachedConstructor ?:
            DriveTypeDto::class.java.getDeclaredConstructor(
                EngineTypeDto::class.java,
                FuelTypeDto::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.cachedConstructor = it
            }
            return localConstructor.newInstance(type ?: throw Util.missingProperty("type", "type", reader), fuelTypeDto, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DriveTypeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        engineTypeDtoAdapter.toJson(writer, value.type)
        writer.name("fuelTypeDto")
        nullableFuelTypeDtoAdapter.toJson(writer, value.fuelTypeDto)
        writer.endObject()
    }

    public override fun toString(): String = HashHelper.buildString(34, "GeneratedJsonAdapter(DriveTypeDto)")
}
