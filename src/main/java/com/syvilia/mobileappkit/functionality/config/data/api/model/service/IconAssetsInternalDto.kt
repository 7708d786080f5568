/*
 * Carries the same two required strings as IconAssetsDto. It also has a constructor taking a seen
 * bit mask, which requiredLight checks before either value is unwrapped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.IconAssetsInternalDtoSerializer

@JsonClass(generateAdapter = true)
class IconAssetsInternalDto(
    @Json(name = "assetLight") val assetLight: String,
    @Json(name = "assetDark") val assetDark: String
) {
    /** The seen-mask constructor unnamed.IconAssetsInternalDtoSerializer (its kotlinx form) decodes through: both are required. */
    constructor(seen: Int, assetLight: String?, assetDark: String?) : this(requiredLight(seen, assetLight), assetDark!!)
}

/**
 * With two fields the mask 3 covers both bits. For example, seen = 1 gives 1 and 3 = 1, not 3, so
 * throwMissingFields is called with the descriptor before assetLight is unwrapped.
 */
private fun requiredLight(seen: Int, assetLight: String?): String {
    if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, IconAssetsInternalDtoSerializer.INSTANCE.descriptor)
    return assetLight!!
}
