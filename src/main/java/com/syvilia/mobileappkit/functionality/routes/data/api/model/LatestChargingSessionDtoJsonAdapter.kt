/*
 * Reads a LatestChargingSessionDto from a Moshi JsonReader and writes one to a JsonWriter. The
 * object has a single key, partialChargeSessionDto, and its value goes through a ChargeSessionDto
 * adapter in both directions. Nothing is required here, so a missing key leaves the nested value
 * null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.api.model

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import vc.y_2

class LatestChargingSessionDtoJsonAdapter(
    moshi: B_2
) : l<LatestChargingSessionDto>() {

    private val options: b4.l = b4.l.Q(
        "partialChargeSessionDto"
    )

    private val chargeSessionDtoAdapter: l<ChargeSessionDto?> = moshi.b(
        ChargeSessionDto::class.java, y_2.x, "partialChargeSessionDto"
    )

    override fun a(reader: p_2): LatestChargingSessionDto {
        reader.d()
        // Stays null when the key is missing, and any other key is skipped by the -1 branch.
        var partialChargeSessionDto: ChargeSessionDto? = null
        while (reader.k()) {
            when (reader.T(options)) {
                0 ->
                    partialChargeSessionDto =
                            chargeSessionDtoAdapter.a(reader)
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        return LatestChargingSessionDto(
            partialChargeSessionDto = partialChargeSessionDto
        )
    }

    override fun e(writer: s_2, value_: LatestChargingSessionDto?) {
        // Null input throws before anything is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("partialChargeSessionDto")
        chargeSessionDtoAdapter.e(writer, value_.partialChargeSessionDto)
        writer.h()
    }

    override fun toString(): String {
        return HashHelper.buildString(46, "GeneratedJsonAdapter(LatestChargingSessionDto)")
    }
}
