package unnamed;

/**
 * The object DefaultHolder creates once as its INSTANCE. Its body is in no file: no caller reads a
 * member of it, so it has only the no-argument constructor DefaultHolder calls.
 */
public final class HolderImpl {
    public HolderImpl() {
    }
}
