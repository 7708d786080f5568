/*
 * Immutable FilterItem entry that ToggleListFilterItemJsonAdapter converts to and from JSON;
 * withValues builds a modified copy.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import display.LabelData

import com.squareup.moshi.JsonClass as m

import unnamed.ParameterData

import filtering.FilterItem
import search.SearchData
import search.SearchToggleFilterItem

@m(generateAdapter = true)
internal data class ToggleListFilterItem(
    override val id: String,
    val parameterData: ParameterData,
    val labelData: LabelData,
    val searchData: SearchData,
    val values: List<SearchToggleFilterItem>
) : FilterItem {

    companion object {

        /**
         * Keeps id, parameterData, labelData and searchData from item and passes the given values
         * list to the new instance unchanged.
         */
        @JvmStatic
        fun withValues(item: ToggleListFilterItem, values: ArrayList<SearchToggleFilterItem>): ToggleListFilterItem {
            return ToggleListFilterItem(item.id, item.parameterData, item.labelData, item.searchData, values)
        }
    }
}
