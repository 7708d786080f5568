package unnamed;

/**
 * Dp sizes of UiBlockLambda case 6's colour bar: f its height, g its vertical padding. Their values are in no
 * file of the first commit; 0 dp stands for them until they are known.
 */
public final class ColorTokens {
    public static final float f = 0.0F;
    public static final float g = 0.0F;

    private ColorTokens() {
    }
}
