package com.syvilia.mobileappkit.functionality.config.entities.legend

import kotlinx.serialization.Serializable

/**
 * One row of a legend section: its localization key and the icons shown side by side
 * (mapped from legend.SectionOrderDto).
 */
@Serializable
data class SectionOrder(
    @JvmField val localizationKey: String,
    @JvmField val horizontalOrder: List<HorizontalOrder>,
)
