/*
 * Reads and writes ContextSwitcherDomainConfig.Section as a JSON object with five fields: type,
 * header, footer, restrictionData and filterItems. Each field has its own adapter from moshi.
 * Reading stores fields as they arrive and builds the section only after the object ends, and
 * writing always emits all five names in that order. type, header and filterItems are required;
 * footer and restrictionData are not.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import display.LabelData

import filtering.FilterItem
import filtering.RestrictionData

import vc.y_2

class ContextSwitcherDomainConfig_SectionJsonAdapter(moshi: B_2) : l<ContextSwitcherDomainConfig.Section>() {
    /**
     * Indices 0 to 4 here match the when branches in a; for example, "restrictionData" is 3.
     */
    private val options = b4.l.Q("type", "header", "footer", "restrictionData", "filterItems")

    private val typeAdapter: l<`ContextSwitcherDomainConfig$Section$Type`> = moshi.b(`ContextSwitcherDomainConfig$Section$Type`::class.java, y_2.x, "type")

    private val headerAdapter: l<LabelData> = moshi.b(LabelData::class.java, y_2.x, "header")

    /**
     * This is the same LabelData type as headerAdapter but declared nullable, because footer may
     * be null or absent.
     */
    private val footerAdapter: l<LabelData?> = moshi.b(LabelData::class.java, y_2.x, "footer")

    private val restrictionDataAdapter: l<RestrictionData?> = moshi.b(RestrictionData::class.java, y_2.x, "restrictionData")

    private val filterItemsAdapter: l<List<FilterItem>> = moshi.b(G_2.f(List::class.java, FilterItem::class.java), y_2.x, "filterItems")

    override fun a(reader: p_2): ContextSwitcherDomainConfig.Section {
        reader.d()

        var type: `ContextSwitcherDomainConfig$Section$Type`? = null
        var header: LabelData? = null
        var footer: LabelData? = null
        var restrictionData: RestrictionData? = null
        var filterItems: List<FilterItem>? = null

        while (reader.k()) {
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                // Required fields read as null throw at once through e_2.m, so the rest of the
                // object is not read.
                0 -> type = typeAdapter.a(reader) ?: throw e_2.m("type", "type", reader)
                1 -> header = headerAdapter.a(reader) ?: throw e_2.m("header_", "header", reader)
                // footer and restrictionData accept null, and a later null overwrites an earlier
                // value under the same key.
                2 -> footer = footerAdapter.a(reader)
                3 -> restrictionData = restrictionDataAdapter.a(reader)
                4 -> filterItems = filterItemsAdapter.a(reader) ?: throw e_2.m("filterItems", "filterItems", reader)
            }
        }

        reader.h()

        // For example, an object holding only type, header and an empty filterItems array builds a
        // section with a null footer, a null restrictionData and no items. Leaving out filterItems
        // throws through e_2.g.
        return ContextSwitcherDomainConfig.Section(
            type = type ?: throw e_2.g("type", "type", reader),
            header = header ?: throw e_2.g("header_", "header", reader),
            footer = footer,
            restrictionData = restrictionData,
            filterItems = filterItems ?: throw e_2.g("filterItems", "filterItems", reader)
        )
    }

    /**
     * Writing a null section throws. footer and restrictionData are handed to their adapters even
     * when null.
     */
    override fun e(writer: s_2, value_: ContextSwitcherDomainConfig.Section?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.d()

        writer.k("type")
        typeAdapter.e(writer, value_.type)

        writer.k("header")
        headerAdapter.e(writer, value_.header)

        writer.k("footer")
        footerAdapter.e(writer, value_.footer)

        writer.k("restrictionData")
        restrictionDataAdapter.e(writer, value_.restrictionData)

        writer.k("filterItems")
        filterItemsAdapter.e(writer, value_.filterItems)

        writer.h()
    }

    override fun toString() = "GeneratedJsonAdapter(ContextSwitcherDomainConfig.Section)"
}
