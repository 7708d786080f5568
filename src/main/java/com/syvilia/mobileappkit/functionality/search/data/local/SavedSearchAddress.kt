/*
 * Serializable saved search address in which every part is optional and defaults to null.
 */
package com.syvilia.mobileappkit.functionality.search.data.local

import kotlinx.serialization.Serializable

@Serializable
data class SavedSearchAddress(
    val street: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val country: String? = null
)
