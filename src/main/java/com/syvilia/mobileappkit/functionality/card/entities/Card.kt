/*
 * Models a card as its number, customer number, validity date and network list. It can be built by
 * the Moshi adapter through the primary constructor, or by CardSerializer through the seen-mask
 * constructor, which checks presence before using the values.
 */
package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonClass
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.AppAndTapScreensKt
import unnamed.CardSerializer
import unnamed.LazyMode
import unnamed.SerializerAdapter
import unnamed.ValueHolder3

@JsonClass(generateAdapter = true)
data class Card(
    @JvmField val cardNumber: String,
    @JvmField val customerNumber: String,
    @JvmField val cardValidTo: String,
    @JvmField val networks: List<String>,
) {
    /** kotlinx.serialization's seen-mask constructor (CardSerializer): all four elements are required. */
    constructor(seen: Int, cardNumber: String?, customerNumber: String?, cardValidTo: String?, networks: List<String>?) :
        this(required(seen, cardNumber), customerNumber!!, cardValidTo!!, networks!!)

    /**
     * The array is indexed by element position, so slots 0 to 2, which hold the three strings,
     * stay null. Only slot 3, networks, carries an entry.
     */
    companion object {
        /** The child serializers CardSerializer reads: networks' list serializer, built once on first use. */
        @JvmField
        val serializers: Array<ValueHolder3?> = arrayOf(null, null, null,
            AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, { SerializerAdapter.of(ListSerializer(String.serializer())) }))

        // Runs as the first argument of the secondary constructor, so the mask check happens
        // before the !! on the remaining three values.
        private fun required(seen: Int, cardNumber: String?): String {
            // 15 is binary 1111, one bit per element. For example, seen = 7 (networks unread)
            // gives 7 and 15 = 7, which is not 15, so the missing-fields path is taken.
            if (15 != (seen and 15)) AppAndTapScreensKt.throwMissingFields(seen, 15, CardSerializer.INSTANCE.descriptor)
            return cardNumber!!
        }
    }
}
