/*
 * Groups two HereConfigDto values, explore and navigate, each holding an access key id and secret.
 * As a data class, HereDto compares by value, while the nested plain class keeps identity
 * equality.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class HereDto(
    @Json(name = "explore") val explore: HereConfigDto,
    @Json(name = "navigate") val navigate: HereConfigDto
) {
    @JsonClass(generateAdapter = true)
    @Serializable
    class HereConfigDto(
        @Json(name = "accessKeyId") val accessKeyId: String,
        @Json(name = "accessKeySecret") val accessKeySecret: String
    )
}
