/*
 * Keeps int keys mapped to objects in an open-addressing table whose metadata packs one control
 * byte per slot, eight slots to a long: 0x80 marks empty, 0xFE deleted, 0xFF the end marker at
 * byte capacity, and 0x00–0x7F a full slot holding the low seven bits of the key's hash. Lookups
 * scan eight control bytes at a time, compare all of them against the tag with word arithmetic,
 * and check keys only at candidate bytes. findIndex claims slots for put and, when growthLeft runs
 * out, either rehashes in place or grows through allocate. get removes the entry through removeAt,
 * which leaves a deleted marker.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectHashMap extends IntKeyTable {
    /**
     * Number of further slots that may turn from empty to full before findIndex must rehash or
     * grow. Reusing a deleted slot does not lower it.
     */
    public int growthLeft;

    /**
     * A negative capacity is rejected. Otherwise the requested entry count is converted by
     * HashTableUtils.unloadedCapacity before allocate sizes the arrays.
     */
    public IntObjectHashMap(int i) {
        long[] emptyGroup = HashTableUtils.EMPTY_GROUP;
        this.metadata = emptyGroup;
        this.keys = IntArrays.EMPTY;
        this.values = ObjectArrays.EMPTY;
        if (!(i >= 0)) {
            SrgbTransferCurve.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTableUtils.unloadedCapacity(i));
    }

    /**
     * Resets every control byte to empty (-9187201950435737472L is 0x8080808080808080, eight 0x80
     * bytes), then writes the 0xFF end marker back at byte capacity because the fill overwrote it.
     * Keys are left in place and become unreachable behind empty bytes, while values are nulled to
     * drop their references.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != HashTableUtils.EMPTY_GROUP) {
            ArrayHelpers.fill(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int cap = this.capacity;
            int word = cap >> 3;
            long value = current[word];
            long sentinel = 255L << ((cap & 7) << 3);
            current[word] = (value & (~sentinel)) | sentinel;
        }
        Object[] values = this.values;
        ArrayHelpers.fillRange(0, this.capacity, null, values);
        this.growthLeft = HashTableUtils.loadedCapacity(this.capacity) - this.size;
    }

    // Returns the slot of the key, claiming a new slot (and growing or rehashing the table) if it is absent.
    public final int findIndex(int key) {
        // The key is multiplied by a constant and its low 16 bits are XORed into the high half.
        // The bits above the lowest seven pick the probe start, and the lowest seven become the
        // control-byte tag.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        // capacity serves directly as the mask that wraps slot indices, so every index computed
        // below stays within 0..capacity.
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Loads the eight control bytes starting at probeOffset even when they straddle two
            // words, with the next word's low bytes filling the top of the group. The -(long)
            // shift >> 63 mask is zero when shift is 0, because a Java long shifted by 64 is
            // shifted by 0 and would otherwise OR in the whole next word. The words past the end
            // marker hold a copy of the first group, so a load near the end still sees real bytes.
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, and XOR turns
            // matching bytes into zero. The zero-byte test on the next line sets bit 7 of each
            // such byte, but it can also flag a byte falsely, so each candidate's key is still
            // compared.
            long matches = group ^ tag * 72340172838076673L;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // The trailing zero count divided by 8 gives the byte position inside the group,
                // which is added to probeOffset and wrapped.
                int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // Shifting ~group left by 6 lines up each byte's bit 1 under bit 7, so the test flags
            // bytes with bit 7 set and bit 1 clear: 0x80 empty, but not 0xFE or 0xFF. An empty
            // byte in the group ends the probe chain, which means the key is absent and a slot
            // must be claimed.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hash1);
                int emptyCost;
                // Room must be made only when growthLeft is zero and the chosen slot is not a
                // deleted one, since reusing a 0xFE slot does not add to the count of used slots.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when capacity is above 8 and size is at most 25/32 of
                    // capacity, since the table is then crowded by deleted markers rather than
                    // entries. For capacity 15, size 11 gives 352 ≤ 375 and rehashes in place,
                    // while size 12 gives 384 > 375 and grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Rehash in place, dropping deleted markers.
                        long[] meta = this.metadata;
                        int cap = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int wordCount = cap + 7 >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            long msb = meta[w] & 0x8080808080808080L;
                            // Per byte, full bytes (bit 7 clear) become 0xFF + 0 = 0xFF, and
                            // special bytes become 0x7F + 1 = 0x80, with no carry between bytes.
                            // Masking with 0xFE then leaves 0xFE on every entry still to be placed
                            // and 0x80 everywhere else.
                            meta[w] = 0xfefefefefefefefeL & ~msb + (msb >>> 7);
                        }
                        int last = ArrayHelpers.lastIndex(meta);
                        int beforeLast = last - 1;
                        // The conversion wiped the end marker and the trailing copy, so the top
                        // byte of the second-to-last word is set back to 0xFF and word 0 is copied
                        // into the last word.
                        meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta[last] = meta[0];
                        int slot = 0;
                        while (slot != cap) {
                            int slotWord = slot >> 3;
                            long word = meta[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long control = word >> slotShift & 0xffL;
                            // Only slots still marked 0xFE hold entries awaiting placement; all
                            // others are skipped.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int keyScrambled = Integer.hashCode(keys[slot]) * -862048943;
                            int keyHash = keyScrambled ^ keyScrambled << 16;
                            int keyHash1 = keyHash >>> 7;
                            int newSlot = findEmptySlot(keyHash1);
                            int start = keyHash1 & cap;
                            // If the free slot and the current slot lie the same number of whole
                            // groups from the key's probe start, a lookup reaches both in the same
                            // probe round. The entry therefore stays put and only its tag is
                            // written.
                            if ((newSlot - start & cap) / 8 == (slot - start & cap) / 8) {
                                meta[slotWord] = (long) (keyHash & 0x7f) << slotShift | ~(255L << slotShift) & meta[slotWord];
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int newWord = newSlot >> 3;
                            long newControlWord = meta[newWord];
                            int newShift = (newSlot & 7) << 3;
                            // An empty target takes the entry, and the old slot becomes empty. A
                            // 0xFE target holds another unplaced entry, so the two are swapped,
                            // and the slot-- makes the loop process the entry now sitting at the
                            // current slot.
                            if ((newControlWord >> newShift & 0xffL) == 128L) {
                                meta[newWord] = ~(255L << newShift) & newControlWord | (long) (keyHash & 0x7f) << newShift;
                                meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[newSlot] = keys[slot];
                                keys[slot] = 0;
                                values[newSlot] = values[slot];
                                values[slot] = null;
                            } else {
                                meta[newWord] = (long) (keyHash & 0x7f) << newShift | ~(255L << newShift) & newControlWord;
                                int swappedKey = keys[newSlot];
                                keys[newSlot] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[newSlot];
                                values[newSlot] = values[slot];
                                values[slot] = swappedValue;
                                slot--;
                            }
                            // Refreshes the trailing copy of word 0 after each change, with its
                            // top byte set to empty.
                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        emptyCost = 1;
                        // All deleted markers are gone, so growthLeft is recomputed from the live
                        // size.
                        this.growthLeft = HashTableUtils.loadedCapacity(this.capacity) - this.size;
                    } else {
                        emptyCost = 1;
                        // allocate replaces the arrays but keeps size, so the growthLeft it
                        // computes already accounts for the entries copied back below.
                        int newCapacity = HashTableUtils.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCap = this.capacity;
                        for (int k = 0; k < oldCapacity; k++) {
                            // Control values below 128 are full slots. Each is re-inserted by its
                            // hash into the new table, and its tag is written both to its own word
                            // and, for slots in the first group, to the trailing copy.
                            if ((oldMetadata[k >> 3] >> ((k & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[k];
                                int keyScrambled = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int newSlot = findEmptySlot(keyHash >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                newMetadata[(newSlot - 7 & newCap) + (newCap & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                        | (long) (keyHash & 0x7f) << newShift;
                                newKeys[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[k];
                            }
                        }
                    }
                    // The table changed in both branches, so the target slot is searched again.
                    target = findEmptySlot(hash1);
                } else {
                    emptyCost = 1;
                }
                this.size++;
                int remaining = this.growthLeft;
                long[] table = this.metadata;
                int targetWord = target >> 3;
                long targetControl = table[targetWord];
                int targetShift = (target & 7) << 3;
                // growthLeft drops only when the claimed slot was empty; taking a deleted slot
                // leaves it unchanged.
                this.growthLeft = remaining - ((targetControl >> targetShift & 0xffL) != 128L ? 0 : emptyCost);
                int tableCapacity = this.capacity;
                // The chained assignment writes the tag into the slot's word and into word
                // ((target - 7) & capacity) + (capacity & 7) >> 3. That is the trailing copy for
                // slots in the first group and the slot's own word otherwise: for capacity 15,
                // target 0 gives word 2 and target 8 gives word 1. The key is not stored here; the
                // caller must write it.
                table[(target - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = table[targetWord] = targetControl & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            // Each round advances 8 more slots than the last (start, +8, +24, +48, ...), wrapped
            // with the mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Follows the same probe sequence as findIndex from the given high hash bits and returns the
     * first empty or deleted slot. The test group & ~group << 7 flags bytes with bit 7 set and bit
     * 0 clear, which matches 0x80 and 0xFE but not the 0xFF end marker. The loop keeps probing
     * until such a byte turns up.
     */
    public final int findEmptySlot(int i) {
        int mask = this.capacity;
        int probeOffset = i & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * A positive request is normalized by HashTableUtils.normalizeCapacity with a floor of 7, and
     * zero uses EMPTY_GROUP. For capacity 7, (7 + 15) & ~7 = 16 bytes make two words: slots 0–6,
     * the end marker at byte 7, then the copy of the first group. Size is not reset, so growthLeft
     * is the loaded capacity minus the entries the caller still holds.
     */
    public final void allocate(int requestedCapacity) {
        int newCapacity = requestedCapacity > 0 ? Math.max(7, HashTableUtils.normalizeCapacity(requestedCapacity)) : 0;
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = HashTableUtils.EMPTY_GROUP;
        } else {
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int word = newCapacity >> 3;
        long value = metadata[word];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[word] = (value & (~sentinel)) | sentinel;
        this.growthLeft = HashTableUtils.loadedCapacity(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    // Removes the entry for the key and returns its value, or null if absent.
    public final Object get(int key) {
        // Uses the same hashing and group probing as findIndex. A matching key is handed to
        // removeAt, and an empty byte in the current group means the key is absent.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int tag = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeAt(index);
                }
                return null;
            }
        }
    }

    /**
     * The slot is marked 0xFE rather than empty so that probe chains passing through it still
     * reach later entries, and the mark is also written to the trailing copy as in findIndex.
     * growthLeft is not raised, and the key stays in keys, hidden by the marker.
     */
    public final Object removeAt(int i) {
        this.size--;
        long[] metadata = this.metadata;
        int cap = this.capacity;
        int word = i >> 3;
        int shift = (i & 7) << 3;
        metadata[(((i - 7) & cap) + (cap & 7)) >> 3] = metadata[word] = (metadata[word] & ~(255L << shift)) | (254L << shift);
        Object[] values = this.values;
        Object obj = values[i];
        values[i] = null;
        return obj;
    }

    /**
     * findIndex returns either the existing slot for the key or a newly claimed one, so this
     * either replaces an existing value or stores a new key and value.
     */
    public final void put(int i, Object obj) {
        int index = findIndex(i);
        this.keys[index] = i;
        this.values[index] = obj;
    }

    /**
     * Requests room for 6 entries.
     */
    public IntObjectHashMap() {
        this(6);
    }
}
