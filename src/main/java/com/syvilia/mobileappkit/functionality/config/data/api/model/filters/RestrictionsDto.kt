/*
 * Models optional hard-login and soft-login restrictions; the properties hardLoginDto and
 * softLoginDto map to the keys hardLogin and softLogin for both Moshi and kotlinx. Each
 * RestrictionDto has a required enabled flag and optional header and footer labels.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class RestrictionsDto(
    @SerialName("hardLogin")
    @Json(name = "hardLogin") val hardLoginDto: RestrictionDto?,
    @SerialName("softLogin")
    @Json(name = "softLogin") val softLoginDto: RestrictionDto?
) {

    @JsonClass(generateAdapter = true)
    @Serializable
    data class RestrictionDto(
        @Json(name = "enabled") val enabled: Boolean,
        @Json(name = "header") val header: LabelDto?,
        @Json(name = "footer") val footer: LabelDto?
    )
}
