/*
 * Holds one required apiKey. It can be built through the primary constructor or through a
 * seen-mask constructor that checks bit 0 of the mask before accepting the key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.ChargeAssistDtoSerializer

@JsonClass(generateAdapter = true)
class ChargeAssistDto(
    @Json(name = "apiKey") val apiKey: String,
) {
    /** kotlinx.serialization's seen-mask constructor (ChargeAssistDtoSerializer): apiKey is required. */
    constructor(seen: Int, apiKey: String?) : this(required(seen, apiKey))

    private companion object {
        // This function sits in the companion because constructor delegation arguments cannot use
        // instance members. With seen = 0 the code calls throwMissingFields with expected mask 1;
        // with seen = 1 it skips that call and returns apiKey.
        fun required(seen: Int, apiKey: String?): String {
            if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, ChargeAssistDtoSerializer.INSTANCE.descriptor)
            return apiKey!!
        }
    }
}
