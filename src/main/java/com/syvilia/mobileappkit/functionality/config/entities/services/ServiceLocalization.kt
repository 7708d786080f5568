/*
 * Holds a non-null localized name and description, read from JSON keys of the same names via
 * Moshi.
 */
package com.syvilia.mobileappkit.functionality.config.entities.services

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class ServiceLocalization constructor(
    @param:i_2(name = "name") val name: String,
    @param:i_2(name = "description") val description: String
)
