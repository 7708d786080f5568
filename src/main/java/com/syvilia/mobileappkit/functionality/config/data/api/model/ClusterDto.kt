/*
 * Holds a single required icon string that is read from and written to JSON.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClusterDto(
    @Json(name = "icon")
    val icon: String,
)
