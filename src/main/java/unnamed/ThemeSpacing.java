package unnamed;

/**
 * The app's spacing scale. Callers only null-check it (getClass()): R8 inlined its dp constants at
 * every use (the literal 4f, 8f, 16f, 24f ... paddings), so it holds no members.
 */
public final class ThemeSpacing extends ThemeDimensions {
    static final ThemeSpacing DEFAULT = new ThemeSpacing();
}
