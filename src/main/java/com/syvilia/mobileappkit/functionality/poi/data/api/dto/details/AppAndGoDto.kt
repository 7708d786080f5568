package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.AppAndGoDtoSerializer

/**
 * Whether the station can be paid at the pump from the app, and its id there.
 */
@JsonClass(generateAdapter = true)
data class AppAndGoDto(
    @Json(name = "inRange") val inRange: Boolean,
    @Json(name = "paceId") val paceId: String,
) {
    /** kotlinx.serialization's seen-mask constructor (AppAndGoDtoSerializer): inRange (bit 0) and paceId (bit 1) are required. */
    constructor(seen: Int, paceId: String?, inRange: Boolean) : this(required(seen, inRange), paceId!!)

    private companion object {
        fun required(seen: Int, inRange: Boolean): Boolean {
            if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, AppAndGoDtoSerializer.INSTANCE.descriptor)
            return inRange
        }
    }
}
