/*
 * Reads and writes ToolbarIconAssetsDto as a JSON object with required "light" and "dark" strings,
 * both passed through one String adapter taken from the Moshi instance at construction. Reading
 * stores each value in a local while looping over names and builds the object after the loop;
 * writing emits light, then dark.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ToolbarIconAssetsDtoJsonAdapter(moshi: B_2) :
    l<ToolbarIconAssetsDto>() {
    private val options: b4.l = b4.l.Q("light", "dark")

    /**
     * The only adapter here, used to read and write both light and dark, since the two properties
     * share the String type.
     */
    private val lightAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "light"
    )

    override fun a(reader: p_2): ToolbarIconAssetsDto {
        var light: String? = null
        var dark: String? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                0 ->
                    light = this.lightAdapter.a(reader)
                        ?: throw e_2.m(
                            "light", "light",
                            reader
                        )

                1 ->
                    dark = this.lightAdapter.a(reader)
                        ?: throw e_2.m(
                            "dark", "dark",
                            reader
                        )

                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // light is checked before dark, so an empty object fails on light.
        return ToolbarIconAssetsDto(
            light = light ?: throw e_2.g("light", "light", reader),
            dark = dark ?: throw e_2.g("dark", "dark", reader)
        )
    }

    override fun e(writer: s_2, value: ToolbarIconAssetsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("light")
        this.lightAdapter.e(writer, value.light)
        writer.k("dark")
        this.lightAdapter.e(writer, value.dark)
        writer.h()
    }

    override fun toString(): String {
        // 42 equals the result length: 20 for "GeneratedJsonAdapter" plus 22 for
        // "(ToolbarIconAssetsDto)".
        val sb: StringBuilder = StringBuilder(42)
        sb.append("GeneratedJsonAdapter").append("(ToolbarIconAssetsDto)")
        return sb.toString()
    }
}
