package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both logins are optional; an absent key and a JSON null both give null.
 */
@JsonClass(generateAdapter = true)
data class RestrictionsDto(
    @Json(name = "hardLogin") val hardLoginDto: RestrictionDto?,
    @Json(name = "softLogin") val softLoginDto: RestrictionDto?
) {

    /**
     * Only enabled is required; header and footer may be missing or null.
     */
    @JsonClass(generateAdapter = true)
    data class RestrictionDto(
        @Json(name = "enabled") val enabled: Boolean,
        @Json(name = "header") val header: LabelDto?,
        @Json(name = "footer") val footer: LabelDto?
    )
}
