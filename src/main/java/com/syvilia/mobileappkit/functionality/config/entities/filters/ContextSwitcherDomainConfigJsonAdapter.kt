/*
 * Reads and writes ContextSwitcherDomainConfig as a JSON object with six named fields. The
 * constructor takes one adapter per field from moshi, so nested HeaderData, Section and list
 * values are handled by their own adapters. Method a accepts the fields in any order, holds them
 * in nullable locals and builds the config only after the object ends. Method e writes all six
 * fields in a fixed order. Five fields are required; colorScheme is not.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import unnamed.FloatingButtonState as FloatingButtonConfig

import cc.e_2

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

import unnamed.ColorScheme
import filtering.FooterData

import vc.y_2

class ContextSwitcherDomainConfigJsonAdapter(moshi: B_2) : l<ContextSwitcherDomainConfig>() {
    /**
     * A name's position in this list is the index that the when branches in a match; for example,
     * "footerData" is 2 and "sections" is 5. Reordering the list means renumbering those branches.
     */
    private val options = b4.l.Q(
        "domain",
        "headerData",
        "footerData",
        "colorScheme",
        "floatingButtons",
        "sections"
    )

    private val domainAdapter: l<ContextSwitcherDomain> = moshi.b(
        ContextSwitcherDomain::class.java,
        y_2.x,
        "domain"
    )

    private val headerDataAdapter: l<ContextSwitcherDomainConfig.HeaderData> = moshi.b(
        ContextSwitcherDomainConfig.HeaderData::class.java,
        y_2.x,
        "headerData"
    )

    private val footerDataAdapter: l<FooterData> = moshi.b(
        FooterData::class.java,
        y_2.x,
        "footerData"
    )

    /**
     * This adapter is typed as nullable because colorScheme is the one field that a JSON null or a
     * missing key may leave empty.
     */
    private val colorSchemeAdapter: l<ColorScheme?> = moshi.b(
        ColorScheme::class.java,
        y_2.x,
        "colorScheme"
    )

    private val floatingButtonsAdapter: l<List<FloatingButtonConfig>> = moshi.b(
        G_2.f(List::class.java, FloatingButtonConfig::class.java),
        y_2.x,
        "floatingButtons"
    )

    private val sectionsAdapter: l<List<ContextSwitcherDomainConfig.Section>> = moshi.b(
        G_2.f(List::class.java, ContextSwitcherDomainConfig.Section::class.java),
        y_2.x,
        "sections"
    )

    /**
     * Each local starts as null, so after the loop a null means that field never arrived. A
     * duplicate key overwrites the value read before it.
     */
    override fun a(reader: p_2): ContextSwitcherDomainConfig {
        reader.d()

        var domain: ContextSwitcherDomain? = null
        var headerData: ContextSwitcherDomainConfig.HeaderData? = null
        var footerData: FooterData? = null
        var colorScheme: ColorScheme? = null
        var floatingButtons: List<FloatingButtonConfig>? = null
        var sections: List<ContextSwitcherDomainConfig.Section>? = null

        while (reader.k()) {
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                // A required field read as null fails here through e_2.m, before any later field
                // is read. colorScheme, at index 3, has no such check.
                0 -> domain = domainAdapter.a(reader)
                    ?: throw e_2.m("domain", "domain", reader)
                1 -> headerData = headerDataAdapter.a(reader)
                    ?: throw e_2.m("headerData", "headerData", reader)
                2 -> footerData = footerDataAdapter.a(reader)
                    ?: throw e_2.m("footerData", "footerData", reader)
                // A null colorScheme is kept, and it also replaces a value from an earlier
                // duplicate key.
                3 -> colorScheme = colorSchemeAdapter.a(reader)
                4 -> floatingButtons = floatingButtonsAdapter.a(reader)
                    ?: throw e_2.m("floatingButtons", "floatingButtons", reader)
                5 -> sections = sectionsAdapter.a(reader)
                    ?: throw e_2.m("sections", "sections", reader)
            }
        }

        reader.h()

        // Any required field still null at this point was never present, and e_2.g throws for the
        // first such field in constructor order. For example, JSON holding only "domain" fails on
        // headerData.
        return ContextSwitcherDomainConfig(
            domain = domain ?: throw e_2.g("domain", "domain", reader),
            headerData = headerData ?: throw e_2.g("headerData", "headerData", reader),
            footerData = footerData ?: throw e_2.g("footerData", "footerData", reader),
            colorScheme = colorScheme,
            floatingButtons = floatingButtons ?: throw e_2.g(
                "floatingButtons",
                "floatingButtons",
                reader
            ),
            sections = sections ?: throw e_2.g("sections", "sections", reader)
        )
    }

    /**
     * Writing a null config throws. Otherwise each field's name goes to writer.k and its value to
     * its own adapter, in the order domain, headerData, footerData, colorScheme, floatingButtons,
     * sections; colorScheme is passed on even when null.
     */
    override fun e(writer: s_2, value_: ContextSwitcherDomainConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.d()

        writer.k("domain")
        domainAdapter.e(writer, value_.domain)

        writer.k("headerData")
        headerDataAdapter.e(writer, value_.headerData)

        writer.k("footerData")
        footerDataAdapter.e(writer, value_.footerData)

        writer.k("colorScheme")
        colorSchemeAdapter.e(writer, value_.colorScheme)

        writer.k("floatingButtons")
        floatingButtonsAdapter.e(writer, value_.floatingButtons)

        writer.k("sections")
        sectionsAdapter.e(writer, value_.sections)

        writer.h()
    }

    override fun toString() = "GeneratedJsonAdapter(ContextSwitcherDomainConfig)"
}
