/*
 * A set view extending fib that iterates and copies through the list, but answers size and
 * contains from the map.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSetView extends fib {
    public final transient cba map;

    public final transient knb list;

    public SingletonSetView(cba map, knb list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int a(Object[] objArr) {
        return list.a(objArr);
    }

    @Override
    public final int size() {
        map.getClass();
        // Returns 1 whatever the map holds, after throwing NullPointerException if map is null.
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when map.get returns a non-null value for it.
        return this.map.get(obj) != null;
    }
}
