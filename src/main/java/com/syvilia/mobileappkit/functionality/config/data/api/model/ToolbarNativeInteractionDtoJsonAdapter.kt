/*
 * Reads and writes ToolbarNativeInteractionDto as a JSON object holding one required "action"
 * string, passed through a String adapter from the Moshi instance. Reading loops over every name,
 * keeps the last "action" value and builds the object after the loop; writing emits only that key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ToolbarNativeInteractionDtoJsonAdapter(moshi: B_2) :
    l<ToolbarNativeInteractionDto>() {
    private val options: b4.l = b4.l.Q("action")

    private val actionAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "action"
    )

    override fun a(reader: p_2): ToolbarNativeInteractionDto {
        var action: String? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                // A present "action" that decodes to null throws e_2.m here; an absent one is left
                // for the check after the loop.
                0 ->
                    action = this.actionAdapter.a(reader)
                        ?: throw e_2.m("action", "action", reader)
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        return ToolbarNativeInteractionDto(action = action ?:
                throw e_2.g("action", "action", reader))
    }

    override fun e(writer: s_2, value: ToolbarNativeInteractionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("action")
        this.actionAdapter.e(writer, value.action)
        writer.h()
    }

    override fun toString(): String {
        // 49 is exact: 20 for "GeneratedJsonAdapter" plus 29 for "(ToolbarNativeInteractionDto)".
        val sb: StringBuilder = StringBuilder(49)
        sb.append("GeneratedJsonAdapter").append("(ToolbarNativeInteractionDto)")
        return sb.toString()
    }
}
