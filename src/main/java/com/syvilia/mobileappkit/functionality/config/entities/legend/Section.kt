package com.syvilia.mobileappkit.functionality.config.entities.legend

import kotlinx.serialization.builtins.ListSerializer
import unnamed.AppAndTapScreensKt
import unnamed.LazyMode
import unnamed.LazyValue
import unnamed.LazyValues
import unnamed.SectionSerializer
import unnamed.SerializerAdapter

/**
 * One section of the map legend: its title and its rows (elements as SectionSerializer writes
 * them; mapped from legend.SectionDto).
 */
data class Section(
    @JvmField val sectionTitle: String,
    @JvmField val sectionOrders: List<SectionOrder>,
) {
    /** The seen-mask constructor SectionSerializer calls (title, mask, orders): both elements are required. */
    constructor(sectionTitle: String?, seen: Int, sectionOrders: List<SectionOrder>?) :
        this(required(seen, sectionTitle), sectionOrders!!)

    companion object {
        /** SectionSerializer's child serializers: the rows' list serializer, built once on first use. */
        @JvmField
        val childCodecs: Array<LazyValue?> = arrayOf(null,
            LazyValues.lazy(LazyMode.PUBLICATION) { SerializerAdapter.of(ListSerializer(SectionOrder.serializer())) })

        private fun required(seen: Int, sectionTitle: String?): String {
            if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, SectionSerializer.INSTANCE.descriptor)
            return sectionTitle!!
        }
    }
}
