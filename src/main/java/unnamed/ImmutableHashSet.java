/*
 * Immutable hash set base. construct removes duplicates from an element array in place by linear
 * probing into a power-of-two table, then returns the empty set, a singleton or a
 * RegularImmutableSet holding the compacted elements and the table. chooseTableSize sets the table
 * length, and construct calls itself again when duplicates leave the table too sparse. hashCode is
 * the sum of element hashes, the same sum construct precomputes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableHashSet extends AbstractCollection2 implements Set{

    public static final int DEFAULT_FLAGS = 0;
    public transient ObjectList asList;
    /**
     * Example: 5 gives highestOneBit(4)=4, doubled to 8, and 8*0.7=5.6 is not below 5, so 8; 2
     * gives 1, then 2, then 4.
     */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        // Smallest power of two that keeps the load factor below 0.7.
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize-1);
            do {
                tableSize += tableSize;
            } while ((tableSize * .7) < setSize);
            return tableSize;
        } else if (setSize < (1 << 30)) {
            return 1 << 30;
        } else {
            // Past the largest table this passes the message to SrgbTransferCurve; the 0 below is
            // reached only if that call returns.
            SrgbTransferCurve.throwIllegalArgumentMessage("collection too large");
            return 0;
        }
    }

    /**
     * Overwrites the caller's array: unique elements move to the front and the rest is nulled, so
     * elements must hold at least n slots.
     */
    public static ImmutableHashSet construct(int n, Object... elements) {
        Object[] hashTable;
        int hashTableLength;
        switch (n) {
            case 0:
                return RegularImmutableSet.EMPTY;
            case 1:
                Object pattern = elements[0];
                Objects.requireNonNull(pattern);
                return new SingletonSet(pattern);
            default:
                hashTableLength = chooseTableSize(n);
                hashTable = new Object[hashTableLength];
                int mask = hashTableLength - 1;
                int hashCode = 0;
                int uniques = 0;

                for (int i = 0; i < n; i++) {
                    Object element = elements[i];
                    if (element == null) {
                        Errors.throwNull(StringConcatKt.concatWith(i, "at index "));
                        return null;
                    }
                    // The probe starts at the smeared hash and steps by one, wrapping through the
                    // mask, until it finds an empty slot or an equal element.
                    int hash = element.hashCode();
                    int j = Hashing.smear(hash);
                    while (true) {
                        int mod = (j & mask);
                        Object ithTableAt = hashTable[mod];
                        if (ithTableAt == null) {
                            elements[uniques] = element;
                            hashTable[mod] = element;
                            hashCode += hash;
                            uniques++;
                            break;
                        } else if (ithTableAt.equals(element)) {
                            break;
                        }
                        j++;
                    }

                }

                Arrays.fill(elements, uniques, n, null);
                if (uniques == 1) {
                    Object onlyElement = elements[0];
                    Objects.requireNonNull(onlyElement);
                    return new SingletonSet(onlyElement);
                } else if (chooseTableSize(uniques) < hashTableLength / 2) {
                    // Rebuilds with a smaller table when the unique count needs less than half the
                    // current one.
                    return ImmutableHashSet.construct(uniques, elements);
                } else {
                    int expectedSize = elements.length;
                    // Example: [a,b,a,a] yields two uniques in a table of 8; chooseTableSize(2)=4
                    // is not below 4, so the table is kept, and since 2 < 3 the array is trimmed
                    // to length 2.
                    Object[] cleandUp = uniques < (expectedSize >> 1) + (expectedSize >> 2) ? Arrays.copyOf(elements, uniques) : elements;
                    return new RegularImmutableSet(hashCode, mask, uniques, cleandUp, hashTable);
                }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two RegularImmutableSets with different hash codes cannot be equal, so this rejects them
        // without scanning.
        if (other instanceof ImmutableHashSet && this instanceof RegularImmutableSet && ((ImmutableHashSet) other) instanceof RegularImmutableSet && this.hashCode() != other.hashCode()) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            // A null or wrongly typed element that surfaces in containsAll counts as not equal
            // instead of propagating.
            try {
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    public int hashCode() {
        int h = 0;
        Iterator iterator = this.iterator();

        while(iterator.hasNext()) {
            Object o = iterator.next();
            h += o != null ? o.hashCode() : 0;
        }

        return h;
    }

    public ImmutableHashSet(int mutationCount) {
        super(mutationCount);
    }
}
