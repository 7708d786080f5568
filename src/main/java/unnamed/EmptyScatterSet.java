package unnamed;

import androidx.collection.MutableScatterSet;

/** androidx.collection's shared empty set (its private EmptyScatterSet: a set of capacity 0). */
public final class EmptyScatterSet {
    public static final MutableScatterSet empty = new MutableScatterSet(0);

    private EmptyScatterSet() {
    }
}
