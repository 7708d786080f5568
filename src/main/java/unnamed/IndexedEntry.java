/*
 * Immutable pairing of an integer index with its EntryContent, both fixed at construction.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntryContent content;

    public IndexedEntry(final int index, final EntryContent content) {
        this.index = index;
        this.content = content;
    }

}
