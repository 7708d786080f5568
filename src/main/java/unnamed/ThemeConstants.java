/*
 * Exposes ThemeValue.DEFAULT as the constant DEFAULT to every implementing type.
 */
package unnamed;

public interface ThemeConstants {
    ThemeValue DEFAULT = ThemeValue.DEFAULT;
}
