/*
 * Reads and writes ToolbarButtonDto as a JSON object with the keys type, icon, alignment and
 * nativeInteraction. Three adapters from the Moshi instance serve four properties, because the
 * String adapter is shared by type and alignment. Reading fills locals name by name and builds the
 * DTO after the loop, requiring every key except icon; writing emits all four keys in a fixed
 * order, icon's key included whatever its value.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ToolbarButtonDtoJsonAdapter(moshi: B_2) :
    l<ToolbarButtonDto>() {
    private val options: b4.l = b4.l.Q("type", "icon", "alignment", "nativeInteraction")

    /**
     * Serves both type and alignment, in reads and writes alike, so anything that changes this
     * adapter changes both String properties.
     */
    private val typeAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "type"
    )

    private val iconAdapter: l<ButtonIconDto?> =
        moshi.b(ButtonIconDto::class.java, y_2.x, "icon")

    private val nativeInteractionAdapter: l<ToolbarNativeInteractionDto> =
        moshi.b(ToolbarNativeInteractionDto::class.java, y_2.x, "nativeInteraction")

    override fun a(reader: p_2): ToolbarButtonDto {
        var type: String? = null
        var icon: ButtonIconDto? = null
        var alignment: String? = null
        var nativeInteraction: ToolbarNativeInteractionDto? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                0 ->
                    type = this.typeAdapter.a(reader)
                        ?: throw e_2.m("type", "type",
                            reader)

                // With no null check, both an explicit null and a missing "icon" key leave icon
                // null, which the constructor accepts.
                1 -> icon = this.iconAdapter.a(reader)
                2 ->
                    alignment = this.typeAdapter.a(reader)
                        ?: throw e_2.m(
                            "alignment", "alignment",
                            reader)

                3 -> nativeInteraction =
                    this.nativeInteractionAdapter.a(reader)
                        ?: throw e_2.m(
                            "nativeInteraction",
                            "nativeInteraction", reader
                        )

                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // type, alignment and nativeInteraction are checked in that order, so input missing all
        // three fails on type.
        return ToolbarButtonDto(
            type = type ?: throw e_2.g("type", "type", reader),
            icon = icon,
            alignment = alignment ?: throw e_2.g("alignment", "alignment", reader),
            nativeInteraction = nativeInteraction ?: throw e_2.g(
                "nativeInteraction",
                "nativeInteraction", reader
            )
        )
    }

    override fun e(writer: s_2, value: ToolbarButtonDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("type")
        this.typeAdapter.e(writer, value.type)
        writer.k("icon")
        this.iconAdapter.e(writer, value.icon)
        writer.k("alignment")
        this.typeAdapter.e(writer, value.alignment)
        writer.k("nativeInteraction")
        this.nativeInteractionAdapter.e(writer, value.nativeInteraction)
        writer.h()
    }

    override fun toString(): String {
        // 38 matches the result exactly: 20 characters of "GeneratedJsonAdapter" plus 18 of
        // "(ToolbarButtonDto)".
        val sb: StringBuilder = StringBuilder(38)
        sb.append("GeneratedJsonAdapter").append("(ToolbarButtonDto)")
        return sb.toString()
    }
}
