package unnamed;

/** FontWeight.Companion's weights under the name TextWeights. */
public final class TextWeights {
    /** The kit's styles use the default (normal) weight. */
    public static final FontWeight defaultWeight = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;

    private TextWeights() {
    }
}
