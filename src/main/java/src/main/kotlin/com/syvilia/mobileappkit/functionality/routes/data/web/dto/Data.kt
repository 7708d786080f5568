/*
 * Pairs a string key with a value of any JSON shape. It is created either by Moshi or by the
 * kotlinx seen-mask constructor.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonElement
import unnamed.DataSerializer

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "key") val key: String,
    @Json(name = "value") val value: Any
) {
    /** kotlinx's seen-mask constructor (DataSerializer.deserialize): key and value are both required. */
    constructor(seen: Int, key: String?, value: JsonElement?) : this(seenKey(seen, key), value!!)
}

@OptIn(InternalSerializationApi::class)
private fun seenKey(seen: Int, key: String?): String {
    // Mask 3 requires bits 0 and 1, for key and value. For example, seen = 1 gives 1 and 3 = 1, so
    // it throws, and it does so before value!! is evaluated.
    if (3 != (seen and 3)) {
        throwMissingFieldException(seen, 3, DataSerializer.INSTANCE.descriptor)
    }
    return key!!
}
