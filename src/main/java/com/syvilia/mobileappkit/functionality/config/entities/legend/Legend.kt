package com.syvilia.mobileappkit.functionality.config.entities.legend

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.AppAndTapScreensKt
import unnamed.LegendSerializer
import unnamed.SectionSerializer

/**
 * The map legend of the config (its "LEGENDS_PAGE" order): the title's localization key and its
 * sections. Serial name and elements as LegendSerializer writes them; UnitAction maps it from
 * legend.OrdersDto.
 */
data class Legend(
    @JvmField val localizationKey: String,
    @JvmField val sections: List<Section>,
) {
    /** The seen-mask constructor LegendSerializer calls (key, mask, sections): both elements are required. */
    constructor(localizationKey: String?, seen: Int, sections: List<Section>?) :
        this(required(seen, localizationKey), sections!!)

    companion object {
        /** LegendSerializer's child serializers: the sections' list serializer, built once on first use. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(SectionSerializer.INSTANCE as KSerializer<Section>) })

        private fun required(seen: Int, localizationKey: String?): String {
            if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, LegendSerializer.INSTANCE.descriptor)
            return localizationKey!!
        }
    }
}
