package unnamed;

/**
 * Static holder only; DEFAULT_COLOR is ColorValue.DEFAULT, not a new value.
 */
public abstract class DefaultValues {

    public static final ColorValue DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = ColorValue.DEFAULT;
        // read only so that ColorTokens gets initialised
        int index = ColorTokens.DEFAULT_INDEX;
    }
}
