package unnamed;

/**
 * What an IndexedEntry holds beside its index. The class body is in no file and no caller reads a member
 * of it, so it stands here with none.
 */
public interface EntryContent {
}
