package unnamed;

/**
 * The path parser an AndroidVectorParser holds (Compose's PathParser, of which the app's copy keeps only
 * the node buffer AndroidVectorParser sizes). The first commit names it AnimationHolder, a name other files
 * use for other shapes.
 */
public final class PathParserBuffer {
    public float[] buffer;
}
