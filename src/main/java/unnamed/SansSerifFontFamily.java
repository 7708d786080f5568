/*
 * Marks the sans-serif font family; toString gives its fixed label.
 */
package unnamed;

public final class SansSerifFontFamily extends ze8 {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
