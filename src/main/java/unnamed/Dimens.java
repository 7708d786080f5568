/*
 * Shared dimension constants: eight size tokens built by SizeTokens.of from fixed dp amounts, plus
 * spacing0, a Dp of zero created by DpValue.box in the static initializer.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public abstract class Dimens {
    /**
     * Each name carries its amount, e.g. size48 wraps 48.0F; the tokens are created in declaration
     * order when the class loads.
     */
    public static final SizeToken size48 = SizeTokens.of(48.0F);
    public static final SizeToken size28 = SizeTokens.of(28.0F);
    public static final SizeToken size32 = SizeTokens.of(32.0F);
    public static final SizeToken size4 = SizeTokens.of(4.0F);
    public static final SizeToken size16 = SizeTokens.of(16.0F);
    public static final SizeToken size20 = SizeTokens.of(20.0F);
    public static final SizeToken size12 = SizeTokens.of(12.0F);
    public static final SizeToken size8 = SizeTokens.of(8.0F);
    public static final Dp spacing0;

    static {
        DpValue.box(48.0F);
        DpValue.box(28.0F);
        DpValue.box(32.0F);
        DpValue.box(4.0F);
        DpValue.box(16.0F);
        DpValue.box(20.0F);
        DpValue.box(12.0F);
        spacing0 = DpValue.box(0.0F);
        DpValue.box(8.0F);
    }
}
