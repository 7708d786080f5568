package unnamed;

/**
 * The value of the Compose state that DeferredAction case 2 reads (`items.itemAt(index)`: a lazy
 * layout's item lookup that R8 merged into DeferredAction). No file builds one; members as read.
 */
public final class ItemStore {
    public final Items items;

    public ItemStore(Items items) {
        this.items = items;
    }

    /** The item list as read: the item at an index. */
    public interface Items {
        Object itemAt(int index);
    }
}
