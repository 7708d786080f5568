/*
 * Holds three float dp values fixed at class load: a maximum width of 640, a minimum height of 56
 * and a threshold of 125.
 */
package unnamed;

public final class LayoutDimens {
    public static final float MaxWidthDp;

    public static final float MinHeightDp;

    public static final float ThresholdDp;

    static {
        MaxWidthDp = (float)640;
        MinHeightDp = (float)56;
        ThresholdDp = (float)125;
    }
}
