/*
 * Converts VehicleSettingsDto to and from a JSON object holding two nested objects, vehicleTypeDto
 * and driveTypeDto. Each nested value goes to the adapter Moshi resolves for its class, so a
 * DriveTypeDto field is parsed by that type's own adapter, including its default handling. There
 * are no defaults here, so fromJson builds the object directly after checking both keys. toJson
 * writes both keys in order.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.HashHelper

internal class VehicleSettingsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleSettingsDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vehicleTypeDto", "driveTypeDto")

    private val vehicleTypeDtoAdapter: JsonAdapter<VehicleTypeDto> =
        moshi.adapter(VehicleTypeDto::class.java, emptySet(), "vehicleTypeDto")

    /**
     * Resolved once at construction, so Moshi must be able to supply an adapter for DriveTypeDto
     * when this adapter is created.
     */
    private val driveTypeDtoAdapter: JsonAdapter<DriveTypeDto> =
        moshi.adapter(DriveTypeDto::class.java, emptySet(), "driveTypeDto")

    override fun fromJson(reader: JsonReader): VehicleSettingsDto {
        var vehicleTypeDto: VehicleTypeDto? = null
        var driveTypeDto: DriveTypeDto? = null
        reader.beginObject()

        // Unknown keys are skipped. A nested null throws unexpectedNull, and a repeated key
        // replaces the earlier nested object.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    vehicleTypeDto = vehicleTypeDtoAdapter.fromJson(reader)
                    if (vehicleTypeDto == null) {
                        throw Util.unexpectedNull("vehicleTypeDto", "vehicleTypeDto", reader)
                    }
                }
                1 -> {
                    driveTypeDto = driveTypeDtoAdapter.fromJson(reader)
                    if (driveTypeDto == null) {
                        throw Util.unexpectedNull("driveTypeDto", "driveTypeDto", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A key absent from the whole object throws missingProperty here, after endObject.
        return VehicleSettingsDto(
            vehicleTypeDto = vehicleTypeDto ?: throw Util.missingProperty("vehicleTypeDto", "vehicleTypeDto", reader),
            driveTypeDto = driveTypeDto ?: throw Util.missingProperty("driveTypeDto", "driveTypeDto", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VehicleSettingsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vehicleTypeDto")
        vehicleTypeDtoAdapter.toJson(writer, value.vehicleTypeDto)
        writer.name("driveTypeDto")
        driveTypeDtoAdapter.toJson(writer, value.driveTypeDto)
        writer.endObject()
    }

    public override fun toString(): String = HashHelper.buildString(40, "GeneratedJsonAdapter(VehicleSettingsDto)")
}
