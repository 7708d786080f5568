/*
 * Wraps the required list of ButtonIconStateDto entries held under the JSON key states.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ButtonIconDto(
    @Json(name = "states")
    val states: List<ButtonIconStateDto>,
)
