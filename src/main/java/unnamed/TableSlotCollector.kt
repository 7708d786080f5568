/*
 * Walks the control words of an open-addressing table in groups of eight slots and yields each
 * occupied slot to a YieldScope. Depending on variant, it yields map entries, keys, set elements
 * or values. Both walks share the same group scan and differ only in what they yield for an
 * occupied slot.
 */
package unnamed

class TableSlotCollector(
    @JvmField val source: Any,
    @JvmField val variant: Int
) {

    /**
     * Variant 0 yields MapEntryRef entries, 1 yields map keys, 2 yields set elements, and any
     * other value yields the values of the backing SlotMap.
     */
    suspend fun collect(scope: YieldScope) {
        when (this.variant) {
            0 -> collectEntries(scope, this.source as EntryMapView)
            1 -> {
                val map = (this.source as EntryMapView).map
                collectObjects(scope, map.metadata, map.keys)
            }
            2 -> {
                val set = (this.source as ElementSetView).set
                collectObjects(scope, set.metadata, set.elements)
            }
            else -> {
                val map = (this.source as ValueCollectionView).backing as SlotMap
                collectObjects(scope, map.metadata, map.values)
            }
        }
    }

    private suspend fun collectEntries(scope: YieldScope, owner: EntryMapView) {
        val ctrl = owner.map.metadata
        // Fewer than two control words means there is no group to scan and nothing is yielded.
        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return

        var group = 0
        while (true) {
            var word = ctrl[group]
            // a group whose control bytes are all empty or deleted has nothing to yield
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // With ctrl.size 3, lastGroup is 1. Group 0 gives a negative difference whose
                // inverse shifts to 0, so 8 slots are read. Group 1 gives 0, whose inverse -1
                // shifts to 1, so only 7 are read and the walk then stops.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (index in 0 until slotCount) {
                    // a control byte below 0x80 marks an occupied slot
                    if ((word and 0xFFL) < 128L) {
                        // The slot index is the group times eight plus the byte position, so group
                        // 1, byte 3 is slot 11.
                        val slotIndex = (group shl 3) + index
                        val table = owner.map
                        scope.yieldValue(MapEntryRef(1, table.keys[slotIndex], table.values[slotIndex]))
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }

    private suspend fun collectObjects(scope: YieldScope, ctrl: LongArray, slots: Array<Any?>) {
        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return

        var group = 0
        while (true) {
            var word = ctrl[group]
            // a group whose control bytes are all empty or deleted has nothing to yield
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (index in 0 until slotCount) {
                    // a control byte below 0x80 marks an occupied slot
                    if ((word and 0xFFL) < 128L) {
                        // Same group and byte indexing as collectEntries, reading from the slot
                        // array passed in.
                        val value = slots[(group shl 3) + index]
                        scope.yieldValue(value)
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
