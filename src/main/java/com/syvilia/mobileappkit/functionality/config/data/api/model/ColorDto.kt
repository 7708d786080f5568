/*
 * Holds optional light and dark color strings for Moshi and, through ColorDtoSerializer, for
 * kotlinx.serialization. Its extra constructor requires both keys before delegating to the primary
 * one.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import unnamed.AppAndTapScreensKt
import unnamed.ColorDtoSerializer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable(with = ColorDtoSerializer::class)
data class ColorDto(
    @Json(name = "light")
    val light: String?,
    @Json(name = "dark")
    val dark: String?,
) {
    /** kotlinx.serialization's seen-mask constructor (ColorDtoSerializer): both elements are required, either may be null. */
    constructor(seen: Int, light: String?, dark: String?) : this(required(seen, light), dark)

    private companion object {
        fun required(seen: Int, light: String?): String? {
            // Mask 3 covers bits 0 and 1. A seen value of 1, meaning light alone, fails the check
            // and calls throwMissingFields.
            if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, ColorDtoSerializer.INSTANCE.descriptor)
            return light
        }
    }
}
