/*
 * Holds a localization key and a list of HorizontalOrderDto entries. Moshi reads the list from the
 * key "horizontalOrder" even though the Kotlin property is horizontalOrderDto. A second
 * constructor takes a seen mask and runs required before either value is asserted non-null,
 * because arguments are evaluated left to right. The companion keeps a child-serializer array in
 * which only slot 1 carries an entry.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.builtins.ListSerializer
import unnamed.AppAndTapScreensKt
import unnamed.LazyMode
import unnamed.SectionOrderDtoSerializer
import unnamed.SerializerAdapter
import unnamed.ValueHolder3

@JsonClass(generateAdapter = true)
data class SectionOrderDto(
    @param:Json(name = "localizationKey") val localizationKey: String,
    @param:Json(name = "horizontalOrder") val horizontalOrderDto: List<HorizontalOrderDto>
) {
    /** kotlinx.serialization's seen-mask constructor (SectionOrderDtoSerializer; the mask comes second): both elements are required. */
    constructor(localizationKey: String?, seen: Int, horizontalOrder: List<HorizontalOrderDto>?) :
        this(required(seen, localizationKey), horizontalOrder!!)

    companion object {
        /** The child serializers SectionOrderDtoSerializer reads: horizontalOrder's list serializer, built once on first use. */
        @JvmField
        val serializers: Array<ValueHolder3?> = arrayOf(null,
            AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, { SerializerAdapter.of(ListSerializer(HorizontalOrderDto.serializer())) }))

        private fun required(seen: Int, localizationKey: String?): String {
            // Bits 0 and 1 stand for the two elements. For example, seen = 1 gives 1 and 3 = 1,
            // which is not 3, so the missing-fields call is made with seen, 3 and the descriptor.
            if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, SectionOrderDtoSerializer.INSTANCE.descriptor)
            return localizationKey!!
        }
    }
}
