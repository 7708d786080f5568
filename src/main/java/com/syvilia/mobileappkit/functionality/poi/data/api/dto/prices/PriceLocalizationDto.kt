/*
 * Pair of required strings, one for a web view and one for native display, decoded by a generated
 * Moshi adapter.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PriceLocalizationDto (
    @Json(name = "webview") val webview : String,
    @Json(name = "native" ) val native  : String
)
