package unnamed;

/**
 * The entry UnaryFunctionCase cases 5 and 6 read a key from: its value b, and c, whose b() answers the other key.
 * No file builds one (types as read).
 */
public final class ob7 {
    public Object b;
    public Source c;

    /** What c is: only its b() is read. */
    public interface Source {
        Object b();
    }
}
