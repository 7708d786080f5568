package unnamed;

/**
 * A static value PathPattern.get() reads and drops (an R8 class-initialisation read). Its value is
 * in no file of the first commit: an empty object.
 */
public final class PathConstants {
    public static final Object DEFAULT = new Object();

    /**
     * The same kind of dropped class-initialisation read in NamedThreadFactory (before its phenotype
     * flag thread); its value is in no file either.
     */
    public static final Object sharedState = new Object();

    private PathConstants() {
    }
}
