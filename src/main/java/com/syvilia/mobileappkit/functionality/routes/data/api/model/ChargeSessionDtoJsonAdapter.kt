/*
 * Reads a ChargeSessionDto from a Moshi JsonReader and writes one to a JsonWriter. The five
 * optional string properties share one nullable adapter. Status is required: reading throws if its
 * value is null or if the key never appears. Writing handles all six names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.api.model

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ChargeSessionDtoJsonAdapter(
    moshi: B_2
) : l<ChargeSessionDto>() {

    /**
     * Read branches 0 to 5 follow this order, and the write method repeats the same names.
     */
    private val options: b4.l = b4.l.Q(
        "evseId", "appToken", "locationId", "createdAt", "chargeSessionId", "status"
    )

    private val stringAdapter: l<String?> = moshi.b(
        String::class.java, y_2.x, "evseId"
    )
    /**
     * Kept apart from the nullable stringAdapter because its type is the non-null String, matching
     * the required status property.
     */
    private val statusAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "status"
    )

    override fun a(reader: p_2): ChargeSessionDto {
        reader.d()
        var evseId: String? = null
        var appToken: String? = null
        var locationId: String? = null
        var createdAt: String? = null
        var chargeSessionId: String? = null
        var status: String? = null
        while (reader.k()) {
            when (reader.T(options)) {
                0 ->
                    evseId = stringAdapter.a(reader)
                1 ->
                    appToken = stringAdapter.a(reader)
                2 ->
                    locationId = stringAdapter.a(reader)
                3 ->
                    createdAt = stringAdapter.a(reader)
                4 ->
                    chargeSessionId = stringAdapter.a(reader)
                5 -> {
                    // A null status fails here as soon as it is read, while nulls for the other
                    // keys are accepted.
                    status = statusAdapter.a(reader)
                    if (status == null) {
                        throw e_2.m(
                            "status", "status", reader
                        )
                    }
                }
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // Runs after the loop to catch a missing status key; for example, an object holding only
        // evseId and createdAt reaches this throw.
        if (status == null) {
            throw e_2.g("status", "status", reader)
        }
        return ChargeSessionDto(
            evseId = evseId,
            appToken = appToken,
            locationId = locationId,
            createdAt = createdAt,
            chargeSessionId = chargeSessionId,
            status = status
        )
    }

    override fun e(writer: s_2, value_: ChargeSessionDto?) {
        // Null input throws before any output call, and nullable output needs the wrapping named
        // in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("evseId")
        stringAdapter.e(writer, value_.evseId)
        writer.k("appToken")
        stringAdapter.e(writer, value_.appToken)
        writer.k("locationId")
        stringAdapter.e(writer, value_.locationId)
        writer.k("createdAt")
        stringAdapter.e(writer, value_.createdAt)
        writer.k("chargeSessionId")
        stringAdapter.e(writer, value_.chargeSessionId)
        writer.k("status")
        statusAdapter.e(writer, value_.status)
        writer.h()
    }

    override fun toString(): String {
        return HashHelper.buildString(38, "GeneratedJsonAdapter(ChargeSessionDto)")
    }
}
