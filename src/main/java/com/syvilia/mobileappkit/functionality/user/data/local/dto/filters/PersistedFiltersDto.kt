/*
 * Holds persisted filter selections, poi type strings and feature ids, both defaulting to empty.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.filters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PersistedFiltersDto(
    val poiTypes: List<String> = emptyList(),
    val features: Set<Long> = emptySet()
)
