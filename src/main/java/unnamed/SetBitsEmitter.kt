package unnamed

import kotlin.sequences.SequenceScope

// Yields the stored values, then the set bits of the two 64-bit words as offsets from the base.
class SetBitsEmitter(private val owner: BitSetSource) {
    suspend fun SequenceScope<Long>.emit() {
        var current = owner.highBits

        // Offset added to each bit index
        val width = owner.base
        var bits = owner.midBits

        // Emit the explicitly stored values first, if there are any
        owner.values?.forEach { value ->
            yield(value)
        }

        if (bits != 0L) {
            for (i in 0 until 64) {
                // With base 10, bit 3 of midBits yields 13.
                if ((1L shl i) and bits != 0L) yield(i + width)
            }
        }

        if (current != 0L) {
            for (i in 0 until 64) {
                // Bit 3 of highBits with base 10 yields 77.
                if ((1L shl i) and current != 0L) yield(i + width + 64)
            }
        }
    }
}
