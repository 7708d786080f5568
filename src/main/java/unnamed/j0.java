package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list (kotlin.collections.AbstractList, as regex group values are) under its shrunk
 * name: a() is its size. It views the list it is given.
 */
public final class j0 extends AbstractList {
    private final List items;

    public j0(List items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
