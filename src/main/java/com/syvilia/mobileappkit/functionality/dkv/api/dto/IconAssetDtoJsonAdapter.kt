/*
 * Reads and writes IconAssetDto as a JSON object with "assetLight" and "assetDark". The read loop
 * stores values in local nullables and constructs the DTO once the loop ends. It fails if either
 * key is missing or null, and it passes over unknown keys. Writing requires a non-null value and
 * always emits both keys.
 */
package com.syvilia.mobileappkit.functionality.dkv.api.dto

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class IconAssetDtoJsonAdapter(
    moshi: B_2
) : l<IconAssetDto>() {

    private val options: b4.l = b4.l.Q("assetLight", "assetDark")

    /**
     * One string adapter, created once per adapter instance, serves both fields.
     */
    private val stringAdapter: l<String> = moshi.b(String::class.java, y_2.x, "assetLight")

    override fun a(reader: p_2): IconAssetDto {
        var assetLight: String? = null
        var assetDark: String? = null
        reader.d()
        while (reader.k()) {
            // Indices 0 and 1 match the position of the names in options, so reordering either
            // list means reordering the other.
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                0 -> assetLight = stringAdapter.a(reader)
                    ?: throw e_2.m("assetLight", "assetLight", reader)
                1 -> assetDark = stringAdapter.a(reader)
                    ?: throw e_2.m("assetDark", "assetDark", reader)
            }
        }
        reader.h()
        // These elvis throws cover keys never seen in the input, separate from the explicit-null
        // throws inside the loop.
        return IconAssetDto(
            assetLight = assetLight ?: throw e_2.g("assetLight", "assetLight", reader),
            assetDark = assetDark ?: throw e_2.g("assetDark", "assetDark", reader)
        )
    }

    override fun e(writer: s_2, value: IconAssetDto?) {
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("assetLight")
        stringAdapter.e(writer, value.assetLight)
        writer.k("assetDark")
        stringAdapter.e(writer, value.assetDark)
        writer.h()
    }

    override fun toString(): String {
        // 34 equals the length of the text beside it.
        return HashHelper.buildString(34, "GeneratedJsonAdapter(IconAssetDto)")
    }
}
