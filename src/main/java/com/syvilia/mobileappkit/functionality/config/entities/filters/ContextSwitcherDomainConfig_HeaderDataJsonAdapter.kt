/*
 * Reads and writes ContextSwitcherDomainConfig.HeaderData as a JSON object with "labelData" and
 * "iconData", both required. Reading collects the two fields in either order before building the
 * header, and writing emits them as labelData, then iconData. The icon map goes through an adapter
 * that moshi supplies for Map<IconState, ThemedIconUrls>, so that adapter decides how keys and
 * values are encoded.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import display.LabelData
import display.ThemedIconUrls

import vc.y_2

class ContextSwitcherDomainConfig_HeaderDataJsonAdapter(moshi: B_2) : l<ContextSwitcherDomainConfig.HeaderData>() {
    private val options = b4.l.Q("labelData", "iconData")

    private val labelDataAdapter: l<LabelData> = moshi.b(LabelData::class.java, y_2.x, "labelData")

    private val iconDataAdapter: l<Map<IconState, ThemedIconUrls>> = moshi.b(G_2.f(Map::class.java, IconState::class.java, ThemedIconUrls::class.java), y_2.x, "iconData")

    override fun a(reader: p_2): ContextSwitcherDomainConfig.HeaderData {
        reader.d()

        var labelData: LabelData? = null
        var iconData: Map<IconState, ThemedIconUrls>? = null

        while (reader.k()) {
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                // An explicit null for either field throws here through e_2.m. An empty iconData
                // object is not null, so it is kept.
                0 -> labelData = labelDataAdapter.a(reader) ?: throw e_2.m("labelData", "labelData", reader)
                1 -> iconData = iconDataAdapter.a(reader) ?: throw e_2.m("iconData", "iconData", reader)
            }
        }

        reader.h()

        // A field missing from the object throws through e_2.g, with labelData checked first.
        return ContextSwitcherDomainConfig.HeaderData(
            labelData = labelData ?: throw e_2.g("labelData", "labelData", reader),
            iconData = iconData ?: throw e_2.g("iconData", "iconData", reader)
        )
    }

    /**
     * Writing a null header throws NullPointerException; as the message says, the adapter has to
     * be wrapped with nullSafe to accept null.
     */
    override fun e(writer: s_2, value_: ContextSwitcherDomainConfig.HeaderData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.d()

        writer.k("labelData")
        labelDataAdapter.e(writer, value_.labelData)

        writer.k("iconData")
        iconDataAdapter.e(writer, value_.iconData)

        writer.h()
    }

    override fun toString() = "GeneratedJsonAdapter(ContextSwitcherDomainConfig.HeaderData)"
}
