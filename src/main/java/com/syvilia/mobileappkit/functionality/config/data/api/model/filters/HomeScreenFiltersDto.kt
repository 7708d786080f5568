/*
 * Wraps the list of home-screen filter entries found under the JSON key domains. Moshi reads it
 * through HomeScreenFiltersDtoJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeScreenFiltersDto(
    @Json(name = "domains")
    val domains: List<HomeScreenFilterDto>
)
