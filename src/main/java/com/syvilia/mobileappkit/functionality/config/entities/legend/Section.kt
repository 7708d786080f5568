package com.syvilia.mobileappkit.functionality.config.entities.legend

/**
 * One section of the map legend: its title and its rows (elements as SectionSerializer writes
 * them; mapped from legend.SectionDto).
 */
data class Section(
    @JvmField val sectionTitle: String,
    @JvmField val sectionOrders: List<SectionOrder>,
)
