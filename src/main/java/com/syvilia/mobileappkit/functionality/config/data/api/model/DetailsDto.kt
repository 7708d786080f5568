/*
 * Holds one poiType string paired with a url string, both required, non-null JSON strings.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetailsDto(

    @param:Json(name = "poiType")
    val poiType: String,

    @param:Json(name = "url")
    val url: String
)
