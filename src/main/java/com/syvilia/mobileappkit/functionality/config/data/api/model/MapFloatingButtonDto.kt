/*
 * Holds a button type string and a visible flag, annotated for both Moshi and
 * kotlinx.serialization. Each library reads the keys type and visible.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class MapFloatingButtonDto(

    @param:Json(name = "type")
    val type: String,

    @param:Json(name = "visible")
    val visible: Boolean
)
