/*
 * A label with a required name and an optional localization key, serializable through both Moshi
 * and kotlinx.serialization.
 */
package com.syvilia.mobileappkit.functionality.dkv.api.dto

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m
import kotlinx.serialization.Serializable

@m(generateAdapter = true)
@Serializable
data class LabelDto(
    @i_2(name = "name") val name: String,
    @i_2(name = "localizationKey") val localizationKey: String?
)
