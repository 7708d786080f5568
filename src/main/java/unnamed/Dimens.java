package unnamed;

/**
 * Shared size tokens named after their value, for example size16 is 16. spacing0 is a 0 dp value.
 */
public abstract class Dimens {
    public static final SizeToken size48 = SizeTokens.of(48.0F);
    public static final SizeToken size28 = SizeTokens.of(28.0F);
    public static final SizeToken size32 = SizeTokens.of(32.0F);
    public static final SizeToken size4 = SizeTokens.of(4.0F);
    public static final SizeToken size16 = SizeTokens.of(16.0F);
    public static final SizeToken size20 = SizeTokens.of(20.0F);
    public static final SizeToken size12 = SizeTokens.of(12.0F);
    public static final SizeToken size8 = SizeTokens.of(8.0F);
    public static final DpValue spacing0;

    static {
        new DpValue(48.0F);
        new DpValue(28.0F);
        new DpValue(32.0F);
        new DpValue(4.0F);
        new DpValue(16.0F);
        new DpValue(20.0F);
        new DpValue(12.0F);
        spacing0 = new DpValue(0.0F);
        new DpValue(8.0F);
    }
}
