/*
 * Holds the map's filter domains as a required list. Moshi reads it through its generated adapter,
 * and a kotlinx serializer calls the secondary constructor with a bitmask of which fields were
 * decoded; requiredDomains guards that path.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.AppAndTapScreensKt
import unnamed.DomainDtoSerializer
import unnamed.LazyFactory
import unnamed.LazyMode
import unnamed.MapFiltersDtoSerializer
import unnamed.SerializerAdapter
import unnamed.t84

@JsonClass(generateAdapter = true)
data class MapFiltersDto(
    @Json(name = "domains")
    val domains: List<DomainDto>
) {
    /** The seen-mask constructor unnamed.MapFiltersDtoSerializer (its kotlinx form) decodes through: domains is required. */
    constructor(seen: Int, domains: List<DomainDto>?) : this(requiredDomains(seen, domains))

    companion object {
        /** MapFiltersDtoSerializer's child serializers: [0] the domains' list serializer, built once on first use. */
        @JvmField
        val childSerializers: Array<t84<*>> = arrayOf(
            LazyFactory.create(LazyMode.PUBLICATION) { SerializerAdapter.of(ListSerializer(DomainDtoSerializer.INSTANCE as KSerializer<DomainDto>)) },
        )
    }
}

/**
 * Bit 0 of seen marks domains as decoded. With seen = 1 or 3 the check passes and domains is
 * returned. With seen = 0 the call goes to AppAndTapScreensKt.throwMissingFields with mask 1 and
 * the serializer's descriptor.
 */
private fun requiredDomains(seen: Int, domains: List<DomainDto>?): List<DomainDto> {
    if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, MapFiltersDtoSerializer.INSTANCE.descriptor)
    return domains!!
}
