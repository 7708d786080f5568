/*
 * Wraps the JSON "results" array of SearchResultDto items, and the list itself may be null.
 */
package com.syvilia.mobileappkit.functionality.search.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResultsDto(
    @Json(name = "results") val results: List<SearchResultDto>?,
)
