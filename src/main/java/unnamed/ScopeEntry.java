package unnamed;

/**
 * The item RecomposeLambda's content is composed for: its id is what the content records. Its class is in no
 * file of the first commit; the field as read.
 */
public class ScopeEntry {
    public final long id;

    public ScopeEntry(long id) {
        this.id = id;
    }
}
