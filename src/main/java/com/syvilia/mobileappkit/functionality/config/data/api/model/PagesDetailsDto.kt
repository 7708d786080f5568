/*
 * Describes one page: a page type string, its location and its toolbar, all three required by
 * PagesDetailsDtoJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PagesDetailsDto(
    @Json(name = "pageType")
    val pageType: String,
    @Json(name = "pageLocation")
    val pageLocation: PageLocationDto,
    @Json(name = "toolbar")
    val toolbar: ToolbarDto,
)
