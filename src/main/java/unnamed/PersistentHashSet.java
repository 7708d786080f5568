/*
 * Immutable set backed by a LinkedTrieMap keyed by its elements. Size and membership come straight
 * from the map, and iteration is handed to a LinkedSetIterator that starts at firstElement and
 * reads from the same map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentHashSet extends BaseSet implements Set, Collection, SetMarker {
    public static final PersistentHashSet EMPTY;

    public final LinkedTrieMap entryMap;
    public final Object firstElement;
    public final Object lastElement;

    static {
        // The empty set stores the ChainMarker.VARIANT_3 marker as both first and last element,
        // paired with the empty map.
        ChainMarker chainMarker = ChainMarker.VARIANT_3;
        EMPTY = new PersistentHashSet(chainMarker, chainMarker, LinkedTrieMap.EMPTY);
    }

    public PersistentHashSet(Object first, Object last, LinkedTrieMap map) {
        this.firstElement = first;
        this.lastElement = last;
        this.entryMap = map;
    }

    @Override
    public final int getSize() {
        return this.entryMap.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.entryMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this.firstElement, this.entryMap);
    }
}
