/*
 * Defines a toggleable filter item with an id, parameter data, a label, themed icons per IconState
 * and a selection flag.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass as m

import display.LabelData
import display.ThemedIconUrls

import filtering.FilterItem

import unnamed.ParameterData

/**
 * isSelected defaults to false when not given.
 */
@m(generateAdapter = true)
data class IconToggleFilterItem(
    override val id: String,
    val parameterData: ParameterData,
    val labelData: LabelData,
    val icons: Map<IconState, ThemedIconUrls>,
    val isSelected: Boolean = false
) : FilterItem {

    // Copy of this item with the selection state replaced.
    fun withSelected(isSelected: Boolean): IconToggleFilterItem {
        // copy leaves this item unchanged, so callers must use the returned item.
        return copy(isSelected = isSelected)
    }
}
