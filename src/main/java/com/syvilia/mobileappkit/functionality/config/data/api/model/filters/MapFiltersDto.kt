package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * "domains" must be present and non-null, but an empty list is accepted.
 */
@JsonClass(generateAdapter = true)
data class MapFiltersDto(
    @Json(name = "domains") val domains: List<DomainDto>
)
