package unnamed;

/**
 * A static value PathPattern.get() reads and drops (an R8 class-initialisation read). Its value is
 * in no file of the first commit: an empty object.
 */
public final class PathConstants {
    public static final Object DEFAULT = new Object();

    private PathConstants() {
    }
}
