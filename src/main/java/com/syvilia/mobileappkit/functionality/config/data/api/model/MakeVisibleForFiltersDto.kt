/*
 * Carries two string lists, requiredDomains and optionalDomains. The second is bound to the JSON
 * key optionaDomains, not to its property name.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MakeVisibleForFiltersDto(

    @param:Json(name = "requiredDomains")
    val requiredDomains: List<String>,

    @param:Json(name = "optionaDomains")
    val optionalDomains: List<String>
)
