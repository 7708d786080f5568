/*
 * Maps LabelDto to and from JSON, where name is mandatory and localizationKey may be null or
 * absent. Two string adapters are held. The non-null one guards name, and the nullable one lets
 * localizationKey stay null without error.
 */
package com.syvilia.mobileappkit.functionality.dkv.api.dto

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class LabelDtoJsonAdapter(
    moshi: B_2
) : l<LabelDto>() {

    private val options: b4.l = b4.l.Q("name", "localizationKey")

    private val stringAdapter: l<String> = moshi.b(String::class.java, y_2.x, "name")

    /**
     * It is built by the same call shape as stringAdapter but typed nullable, so case 1 accepts
     * null without a throw.
     */
    private val nullableStringAdapter: l<String?> = moshi.b(String::class.java, y_2.x, "localizationKey")

    override fun a(reader: p_2): LabelDto {
        var name: String? = null
        var localizationKey: String? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                0 -> name = stringAdapter.a(reader)
                    ?: throw e_2.m("name", "name", reader)
                // There is no null check here. A JSON null or a missing key both leave
                // localizationKey null, e.g. {"name":"A"} gives LabelDto("A", null).
                1 -> localizationKey = nullableStringAdapter.a(reader)
            }
        }
        reader.h()
        return LabelDto(
            name = name ?: throw e_2.g("name", "name", reader),
            localizationKey = localizationKey
        )
    }

    override fun e(writer: s_2, value: LabelDto?) {
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("name")
        stringAdapter.e(writer, value.name)
        writer.k("localizationKey")
        // localizationKey is written even when null, so the output always carries both keys.
        nullableStringAdapter.e(writer, value.localizationKey)
        writer.h()
    }

    override fun toString(): String {
        // 30 is the character count of the text beside it.
        return HashHelper.buildString(30, "GeneratedJsonAdapter(LabelDto)")
    }
}
