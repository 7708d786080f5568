/*
 * Describes one map filter: its domain, localization key, selection state, icon and nested
 * sub-filters. The companion offers five ready-made instances for common domains.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses MapFilterJsonAdapter for this class, where an absent
 * isSelected falls back to its default of false.
 */
@JsonClass(generateAdapter = true)
data class MapFilter(
    val name: ContextSwitcherDomain,
    val localizationKey: String,
    val isSelected: Boolean = false,
    val icon: String,
    val subFilters: List<SubFilter>,
) {
    /**
     * Each preset keeps the default isSelected of false and has no sub-filters. As data class
     * values, they compare equal to any parsed MapFilter with the same fields.
     */
    companion object {
        val FUEL = MapFilter(
            name = ContextSwitcherDomain.FUEL,
            localizationKey = "poi_type_fuel",
            icon = "https://storage.example/configstorage/monochrome/fuel-active-new.svg",
            subFilters = emptyList(),
        )
        val CHARGE = MapFilter(
            name = ContextSwitcherDomain.CHARGE,
            localizationKey = "poi_type_charge",
            icon = "https://storage.example/configstorage/monochrome/e-mob-fill.svg",
            subFilters = emptyList(),
        )
        val PARK = MapFilter(
            name = ContextSwitcherDomain.PARK,
            localizationKey = "poi_type_parking",
            icon = "https://storage.example/configstorage/monochrome/parking-active.svg",
            subFilters = emptyList(),
        )
        val WASH = MapFilter(
            name = ContextSwitcherDomain.WASH,
            localizationKey = "poi_type_wash",
            icon = "https://storage.example/configstorage/monochrome/carwash-active.svg",
            subFilters = emptyList(),
        )
        val REPAIR = MapFilter(
            name = ContextSwitcherDomain.REPAIR,
            localizationKey = "poi_type_repair",
            icon = "https://storage.example/configstorage/monochrome/tools-active.svg",
            subFilters = emptyList(),
        )
    }
}
