package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import unnamed.AppAndGoFuelDataSerializer
import unnamed.AppAndTapScreensKt

/**
 * Both fields are required. utmSource accepts any JSON value, not only strings.
 */
@JsonClass(generateAdapter = true)
class AppAndGoFuelData(
    @Json(name = "apiKey") val apiKey: String,
    @Json(name = "utmSource") val utmSource: Any
) {
    /**
     * AppAndGoFuelDataSerializer's seen-mask constructor: apiKey (bit 0) is required; utmSource (bit 1) is
     * optional there, and an absent one is kept as JSON null (this class takes any JSON value, never null).
     */
    constructor(seen: Int, apiKey: String?, utmSource: JsonElement?) :
        this(required(seen, apiKey), if (seen and 2 == 0 || utmSource == null) JsonNull else utmSource)

    companion object {
        private fun required(seen: Int, apiKey: String?): String {
            if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, AppAndGoFuelDataSerializer.INSTANCE.descriptor)
            return apiKey!!
        }
    }
}
