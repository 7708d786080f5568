package unnamed;

/**
 * An item at an index (IndexedBase passes it up). The class body is in no file: it keeps the index.
 */
public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
