/*
 * Holds an icon as a list of states, each pairing a type string with an AssetDto. Both classes
 * carry Moshi codegen and kotlinx @Serializable annotations, so either library can read them.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class IconDto(
    @Json(name = "states") val states: List<IconStateDto>
){

    @JsonClass(generateAdapter = true)
    @Serializable
    data class IconStateDto(
        @Json(name = "type") val type: String,
        @Json(name = "assets") val assets: AssetDto
    )
}
