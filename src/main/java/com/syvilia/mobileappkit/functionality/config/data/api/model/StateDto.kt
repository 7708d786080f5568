/*
 * Holds a named state with its icons, both required, and asks Moshi to generate its adapter.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class StateDto(

    @i_2(name = "name")
    val name: String,

    @i_2(name = "icons")
    val icons: IconsDto
)
