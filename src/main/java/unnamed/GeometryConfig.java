package unnamed;

/**
 * The DEFAULT GeometryUtils holds, built from one int. The class body is in no file and no caller reads a
 * member of it; the int is kept as {@code kind}.
 */
public final class GeometryConfig {
    public final int kind;

    public GeometryConfig(int kind) {
        this.kind = kind;
    }
}
