/*
 * Set view whose elements are the keys of a HashMapStore. Every query and change goes through that
 * map, so the set and the map share one state. remove and the three bulk operations call
 * checkIsMutable on the map before acting, and EMPTY wraps HashMapStore.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements Serializable {

    public static final MapKeySet EMPTY;

    public final HashMapStore map;

    public MapKeySet(HashMapStore backing) {
        super(0);
        // getClass serves as a null check: a null backing map throws NullPointerException before
        // it is stored.
        backing.getClass();
        this.map = backing;
    }

    public MapKeySet() {
        super(0);
        this.map = new HashMapStore();
    }

    static {
        HashMapStore empty = HashMapStore.EMPTY;
        EMPTY = new MapKeySet(empty);
    }

    public MapKeySet(int expectedSize) {
        super(0);
        this.map = new HashMapStore(expectedSize);
    }

    @Override
    public int getSize() {
        // Size is read from the map's length field on each call, so it follows the map directly.
        return this.map.length;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public boolean add(Object element) {
        // add reports true only when addKey returns zero or more; any negative result yields
        // false.
        return this.map.addKey(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        // The mutability check runs once, before the inherited bulk method processes any element.
        // retainAll and removeAll below follow the same order.
        return super.addAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public boolean remove(Object element) {
        HashMapStore backing = this.map;
        backing.checkIsMutable();
        int index = backing.findKey(element);
        // A negative index means the key is absent: nothing is removed and false is returned.
        if (index < 0) {
            return false;
        }
        backing.removeKeyAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator iterator() {
        HashMapStore backing = this.map;
        backing.getClass();
        // The iterator is built over the backing map itself, not over a copy of its keys.
        return new KeyIterator(backing, 1);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }
}
