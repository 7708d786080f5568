/*
 * Reads and writes StateDto as a JSON object with required "name" and "icons" keys, using a String
 * adapter and an IconsDto adapter taken from the Moshi instance once at construction. Reading
 * collects both values in locals while looping over the input's names and builds the DTO after the
 * loop; writing always emits name, then icons.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class StateDtoJsonAdapter(moshi: B_2) : l<StateDto>() {
    private val options: b4.l = b4.l.Q("name", "icons")

    private val nameAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "name"
    )

    private val iconsAdapter: l<IconsDto> =
        moshi.b(IconsDto::class.java, y_2.x, "icons")

    override fun a(reader: p_2): StateDto {
        var name: String? = null
        var icons: IconsDto? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                // A present "name" that decodes to null throws e_2.m here, while a key missing
                // altogether is caught only after the loop by e_2.g.
                0 ->
                    name = this.nameAdapter.a(reader)
                        ?: throw e_2.m(
                            "name", "name",
                            reader)

                1 -> icons = this.iconsAdapter.a(reader)
                    ?: throw e_2.m(
                        "icons", "icons", reader
                    )

                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // name is checked before icons, so an empty object fails on name.
        return StateDto(
            name = name ?: throw e_2.g("name", "name", reader),
            icons = icons ?: throw e_2.g("icons", "icons", reader)
        )
    }

    override fun e(writer: s_2, value: StateDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("name")
        this.nameAdapter.e(writer, value.name)
        writer.k("icons")
        this.iconsAdapter.e(writer, value.icons)
        writer.h()
    }

    override fun toString(): String {
        // 30 is the exact result length: 20 for "GeneratedJsonAdapter" plus 10 for "(StateDto)".
        val sb: StringBuilder = StringBuilder(30)
        sb.append("GeneratedJsonAdapter").append("(StateDto)")
        return sb.toString()
    }
}
