/*
 * Reads and writes ToolbarDto as a JSON object with a required "buttons" list and an optional
 * "title". The buttons go through an adapter declared for List<ToolbarButtonDto> and the title
 * through a ToolbarTitleDto adapter, both taken from the Moshi instance at construction. Reading
 * collects both in locals and builds the DTO after the loop; writing emits buttons, then title.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ToolbarDtoJsonAdapter(moshi: B_2) : l<ToolbarDto>() {
    private val options: b4.l = b4.l.Q("buttons", "title")

    /**
     * Built from the MutableList and ToolbarButtonDto classes through G_2.f, yet typed as
     * producing a List<ToolbarButtonDto>, the type ToolbarDto stores.
     */
    private val buttonsAdapter: l<List<ToolbarButtonDto>> = moshi.b(
        G_2.f(
            MutableList::class.java,
            ToolbarButtonDto::class.java
        ), y_2.x, "buttons"
    )

    private val titleAdapter: l<ToolbarTitleDto?> =
        moshi.b(ToolbarTitleDto::class.java, y_2.x, "title")

    override fun a(reader: p_2): ToolbarDto {
        var buttons: List<ToolbarButtonDto>? = null
        var title: ToolbarTitleDto? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                0 ->
                    buttons = this.buttonsAdapter.a(reader)
                        ?: throw e_2.m(
                            "buttons", "buttons",
                            reader)

                // No null check, so a null or absent "title" leaves title null; only buttons can
                // fail after the loop.
                1 -> title = this.titleAdapter.a(reader)
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        return ToolbarDto(
            buttons = buttons ?: throw e_2.g("buttons", "buttons", reader),
            title = title
        )
    }

    override fun e(writer: s_2, value: ToolbarDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("buttons")
        this.buttonsAdapter.e(writer, value.buttons)
        writer.k("title")
        this.titleAdapter.e(writer, value.title)
        writer.h()
    }

    override fun toString(): String {
        // 32 is the exact length: 20 for "GeneratedJsonAdapter" plus 12 for "(ToolbarDto)".
        val sb: StringBuilder = StringBuilder(32)
        sb.append("GeneratedJsonAdapter").append("(ToolbarDto)")
        return sb.toString()
    }
}
