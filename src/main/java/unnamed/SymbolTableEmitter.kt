/*
 * Lazily yields the values of occupied slots from inputTable's grouped slot table, reading eight
 * one-byte slot states per Long and writing each yielded slot's index to outputSink.C first.
 */
package unnamed

class SymbolTableEmitter(
    private val inputTable: x85,
    private val outputSink: u83
) {
    suspend fun SequenceScope<Any?>.emit() {
        val symbols: LongArray = inputTable.C.a
        var activeMask: Int
        val msbMask: Long = -9187201950435737472L
        // The last group scanned is at index size - 2, and only its low seven bytes are checked
        // before the walk returns.
        val i: Int = symbols.size - 2
        var i2: Int = 0
        if (i >= 0) {
            while (true) {
                var i3: Int = i2 + 1
                var slots: Long = symbols[i2]
                // Groups in which every slot is empty or deleted are skipped.
                if (((((-1) - slots) shl 7) and slots and msbMask) != -9187201950435737472L) {
                    if (i2 < i) {
                        activeMask = 8
                    } else {
                        activeMask = 7
                    }
                    var byteIndex: Int = 0
                    while (byteIndex < activeMask) {
                        if ((slots and 255) < 128) {
                            // Byte 3 of group 2 maps to index 2 * 8 + 3 = 19.
                            val poolIndex: Int = (i2 shl 3) + byteIndex
                            // Written before yield so the consumer can read the current index
                            // while the sequence is suspended.
                            outputSink.C = poolIndex
                            yield(inputTable.C.b[poolIndex])
                        }
                        slots = slots shr 8
                        byteIndex++
                    }
                    if (activeMask != 8) {
                        return
                    }
                }
                if (i2 == i) {
                    break
                }
                i2 = i3
            }
        }
        return
    }
}
