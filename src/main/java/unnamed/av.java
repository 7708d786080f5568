/*
 * Presents a dv map as a java.util.Set. contains checks containsKey, iteration uses a zu over the
 * map, and add or addAll always throw UnsupportedOperationException. size() is map.D, and
 * index-based methods visit indexes 0 to D-1 through map.f.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class av implements Set {
	public final dv B;

	public av(dv map) {
		this.B = map;
	}

	@Override
	public final boolean add(Object o) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		this.B.clear();
	}

	@Override
	public final boolean contains(Object o) {
		return this.B.containsKey(o);
	}

	@Override
	public final boolean containsAll(Collection collection) {
		dv map = this.B;
		return map.j(collection);
	}

	@Override
	public final boolean equals(Object o) {
        dv map = this.B;
        if (this == o) {
            return true;
        }
        if (o instanceof Set) {
            Set set = (Set) o;
            try {
                // Sizes must match and map.j must accept the whole set. A NullPointerException or
                // ClassCastException raised during that check yields false instead of escaping.
                if (map.D == set.size() && map.j(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

	@Override
	public final int hashCode() {
        gu7 map = this.B;
        int hash = 0;
        // Sums the element hash codes, counting null as 0. The result therefore doesn't depend on
        // element order, as the Set contract requires.
        int index = map.D - 1;
        while (index >= 0) {
            Object o = map.f(index);
            hash += o == null ? 0 : o.hashCode();
            index--;
        }
        return hash;
    }

	@Override
	public final boolean isEmpty() {
		return this.B.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		return new zu(this.B, 0);
	}

	@Override
	public final boolean remove(Object o) {
        gu7 map = this.B;
        // A negative index from map.d leaves the map untouched and returns false.
        int index = map.d(o);
        if (index >= 0) {
            map.g(index);
            return true;
        }
        return false;
    }

	@Override
	public final boolean removeAll(Collection collection) {
		dv map = this.B;
		return map.k(collection);
	}

	@Override
	public final boolean retainAll(Collection collection) {
        gu7 map = this.B;
        int size = map.D;
        // Walks indexes from last to first, calling map.g on each element the collection doesn't
        // contain. The return value is true only if map.D ended up different from its starting
        // size.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(map.f(index))) {
                map.g(index);
            }
        }
        return size != map.D;
    }

	@Override
	public final int size() {
		return this.B.D;
	}

	@Override
	public final Object[] toArray(Object[] array) {
        gu7 map = this.B;
        int size = map.D;
        // An array that is too short is replaced by a new one of the same component type. A longer
        // array gets null right after the last element, as the Collection contract requires.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = map.f(index);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

	@Override
	public final Object[] toArray() {
        gu7 map = this.B;
        int size = map.D;
        Object[] result = new Object[size];
        for (int index = 0; index < size; index++) {
            result[index] = map.f(index);
        }
        return result;
    }
}
