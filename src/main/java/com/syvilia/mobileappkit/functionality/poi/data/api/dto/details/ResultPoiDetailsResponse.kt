/*
 * Wraps the POI details records under the JSON key results, which must be present and non-null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ResultPoiDetailsResponse(@Json(name = "results") val results: List<PoiDetailsDto>)
