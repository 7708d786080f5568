/*
 * Holds the required localization key for a toolbar title, and a second constructor accepts a
 * presence mask with a nullable key, checking the mask before the primary constructor runs.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import unnamed.AppAndTapScreensKt
import unnamed.ToolbarTitleDtoSerializer

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class ToolbarTitleDto(
    @i_2(name = "localizationKey") val localizationKey: String,
) {
    /** kotlinx.serialization's seen-mask constructor (ToolbarTitleDtoSerializer): localizationKey is required. */
    constructor(seen: Int, localizationKey: String?) : this(required(seen, localizationKey))

    private companion object {
        // Returns the key for the primary constructor, so the mask check runs before the object
        // exists.
        fun required(seen: Int, localizationKey: String?): String {
            // Bit 1 of seen marks localizationKey as present: seen = 3 gives 3 and 1 = 1 and
            // passes, while seen = 2 gives 0 and calls throwMissingFields with the mask and the
            // expected bit 1.
            if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, ToolbarTitleDtoSerializer.INSTANCE.descriptor)
            return localizationKey!!
        }
    }
}
