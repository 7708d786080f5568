/*
 * Final IndexedItem that only passes its index to the superclass constructor.
 */
package unnamed;

public final class IndexedBase extends IndexedItem {
    public IndexedBase(final int index) {
        super(index);
    }
}
