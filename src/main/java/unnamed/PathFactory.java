package unnamed;

/** Creates the paths DispatchFunction 3 draws, and its argument check's failure. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
