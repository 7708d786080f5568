package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wraps the details list of DetailsDto entries that a LinksDto JSON object must contain.
 */
@JsonClass(generateAdapter = true)
data class LinksDto(

    @param:Json(name = "details")
    val details: List<DetailsDto>,
)
