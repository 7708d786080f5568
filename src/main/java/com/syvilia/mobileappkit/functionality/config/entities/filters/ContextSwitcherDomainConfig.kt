/*
 * Models one domain of the context switcher: its header label and icons, footer, optional color
 * scheme, floating buttons and sections of filter items. The classes carry both the Moshi codegen
 * annotation and kotlinx.serialization's Serializable. This file annotation makes ColorScheme and
 * FloatingButtonState (imported as FloatingButtonConfig) serialize through contextual serializers
 * that the serializers module supplies at runtime.
 */
@file:kotlinx.serialization.UseContextualSerialization(unnamed.ColorScheme::class, unnamed.FloatingButtonState::class)
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass as m

import unnamed.FloatingButtonState as FloatingButtonConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.`ContextSwitcherDomainConfig$Section$Type` as Type

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

import display.LabelData
import display.ThemedIconUrls

import unnamed.ColorScheme
import filtering.FilterItem
import filtering.FooterData
import filtering.RestrictionData

/**
 * colorScheme is the only nullable field. floatingButtons and sections may be empty lists but
 * never null.
 */
@m(generateAdapter = true)
@kotlinx.serialization.Serializable
data class ContextSwitcherDomainConfig(
    val domain: ContextSwitcherDomain,
    val headerData: HeaderData,
    val footerData: FooterData,
    val colorScheme: ColorScheme?,
    val floatingButtons: List<FloatingButtonConfig>,
    val sections: List<Section>
) {
    /**
     * Header for the domain: a label plus themed icon URLs keyed by IconState.
     */
    @m(generateAdapter = true)
@kotlinx.serialization.Serializable
    data class HeaderData(
        val labelData: LabelData,
        val iconData: Map<IconState, ThemedIconUrls>
    )

    /**
     * type and header are required, footer and restrictionData may be null, and filterItems holds
     * the section's FilterItem entries.
     */
    @m(generateAdapter = true)
@kotlinx.serialization.Serializable
    data class Section(
        val type: Type,
        val header: LabelData,
        val footer: LabelData?,
        val restrictionData: RestrictionData?,
        val filterItems: List<FilterItem>
    ) {
        // Copy of this section with the filter items replaced.
        fun withFilterItems(filterItems: ArrayList<FilterItem>): Section =
            copy(filterItems = filterItems)
    }

    // Copy of this config with the sections replaced.
    fun withSections(sections: ArrayList<Section>): ContextSwitcherDomainConfig =
        copy(sections = sections)
}
