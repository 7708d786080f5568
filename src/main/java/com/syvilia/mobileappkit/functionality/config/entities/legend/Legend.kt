package com.syvilia.mobileappkit.functionality.config.entities.legend

/**
 * The map legend of the config (its "LEGENDS_PAGE" order): the title's localization key and its
 * sections. Serial name and elements as LegendSerializer writes them; UnitAction maps it from
 * legend.OrdersDto.
 */
data class Legend(
    @JvmField val localizationKey: String,
    @JvmField val sections: List<Section>,
)
