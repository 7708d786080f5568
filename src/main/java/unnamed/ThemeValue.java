package unnamed;

/**
 * The value ThemeConstants.DEFAULT holds. No file reads anything from it but its DEFAULT instance.
 */
public final class ThemeValue {
    public static final ThemeValue DEFAULT = new ThemeValue();

    private ThemeValue() {
    }
}
