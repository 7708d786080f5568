/*
 * Holds one slider filter item: its FilterItem id, parameter and label data, a currency string and
 * CurrencyValue entries keyed by string.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass
import display.LabelData
import filtering.CurrencyValue
import filtering.FilterItem
import unnamed.ParameterData

@JsonClass(generateAdapter = true)
data class SliderFilterItem(
    override val id: String,
    val parameterData: ParameterData,
    val labelData: LabelData,
    val currency: String,
    val perCurrency: Map<String, CurrencyValue>,
) : FilterItem
