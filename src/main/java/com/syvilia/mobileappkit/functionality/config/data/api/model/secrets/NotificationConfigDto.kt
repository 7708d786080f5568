/*
 * Holds one required apiKey. Besides the primary constructor it has a seen-mask constructor that
 * checks bit 0 of the mask before accepting the key, and it then asserts the key is non-null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.NotificationConfigDtoSerializer

@JsonClass(generateAdapter = true)
class NotificationConfigDto(
    @Json(name = "apiKey") val apiKey: String,
) {
    /** kotlinx.serialization's seen-mask constructor (NotificationConfigDtoSerializer): apiKey is required. */
    constructor(seen: Int, apiKey: String?) : this(required(seen, apiKey))

    private companion object {
        // This function lives in the companion because a delegation argument cannot call instance
        // members. With seen = 2, 2 and 1 gives 0, so the code reaches throwMissingFields; with
        // seen = 3 it passes.
        fun required(seen: Int, apiKey: String?): String {
            if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, NotificationConfigDtoSerializer.INSTANCE.descriptor)
            return apiKey!!
        }
    }
}
