package unnamed;

/** The change flags the app passes for a painter argument (a class's $stable) under the name ImagePainter: uncertain (0), so the callee compares it. */
public final class ImagePainter {
    public static final int $stable = 0;

    private ImagePainter() {
    }
}
