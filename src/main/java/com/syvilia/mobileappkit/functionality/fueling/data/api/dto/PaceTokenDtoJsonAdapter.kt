/*
 * Reads and writes PaceTokenDto against JSON with eight snake_case keys. Every field is nullable,
 * so reading never throws for a missing or null key. Each recognized key simply assigns its local
 * variable, and the DTO is built from whatever was seen. Seven fields share one nullable string
 * adapter, and status alone uses a boxed integer adapter.
 */
package com.syvilia.mobileappkit.functionality.fueling.data.api.dto

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import vc.y_2

class PaceTokenDtoJsonAdapter(
    moshi: B_2
) : l<PaceTokenDto>() {

    /**
     * This order fixes the indices 0 to 7 in the read switch. Inserting a key in the middle shifts
     * every later case.
     */
    private val options: b4.l = b4.l.Q("access_token", "issued_token_type",
            "token_type", "expires_in", "timestamp", "status", "error", "message")

    private val stringAdapter: l<String?> = moshi.b(String::class.java, y_2.x, "accessToken")

    /**
     * javaObjectType gives the boxed Integer class, which can hold a null status.
     */
    private val integerAdapter: l<Int?> = moshi.b(Int::class.javaObjectType, y_2.x, "status")

    override fun a(reader: p_2): PaceTokenDto {
        var accessToken: String? = null
        var issuedTokenType: String? = null
        var tokenType: String? = null
        var expiresIn: String? = null
        var timestamp: String? = null
        var status: Int? = null
        var error: String? = null
        var message: String? = null
        reader.d()
        while (reader.k()) {
            // An empty object {} yields a DTO with all eight fields null. A repeated key keeps its
            // last value.
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                0 -> accessToken = stringAdapter.a(reader)
                1 -> issuedTokenType = stringAdapter.a(reader)
                2 -> tokenType = stringAdapter.a(reader)
                3 -> expiresIn = stringAdapter.a(reader)
                4 -> timestamp = stringAdapter.a(reader)
                5 -> status = integerAdapter.a(reader)
                6 -> error = stringAdapter.a(reader)
                7 -> message = stringAdapter.a(reader)
            }
        }
        reader.h()
        // No elvis checks are needed, since the constructor accepts null for every parameter.
        return PaceTokenDto(
            accessToken = accessToken,
            issuedTokenType = issuedTokenType,
            tokenType = tokenType,
            expiresIn = expiresIn,
            timestamp = timestamp,
            status = status,
            error = error,
            message = message
        )
    }

    override fun e(writer: s_2, value: PaceTokenDto?) {
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are written in the order of options, null values included, so the output
        // shape does not depend on which fields are set.
        writer.d()
        writer.k("access_token")
        stringAdapter.e(writer, value.accessToken)
        writer.k("issued_token_type")
        stringAdapter.e(writer, value.issuedTokenType)
        writer.k("token_type")
        stringAdapter.e(writer, value.tokenType)
        writer.k("expires_in")
        stringAdapter.e(writer, value.expiresIn)
        writer.k("timestamp")
        stringAdapter.e(writer, value.timestamp)
        writer.k("status")
        integerAdapter.e(writer, value.status)
        writer.k("error")
        stringAdapter.e(writer, value.error)
        writer.k("message")
        stringAdapter.e(writer, value.message)
        writer.h()
    }

    override fun toString(): String {
        // 34 matches the length of the text beside it.
        return HashHelper.buildString(34, "GeneratedJsonAdapter(PaceTokenDto)")
    }
}
