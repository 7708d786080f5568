/*
 * Holds the list of page details under the JSON key details, and the Moshi adapter requires it to
 * be non-null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebPagesDto(
    @Json(name = "details")
    val details: List<PagesDetailsDto>,
)
