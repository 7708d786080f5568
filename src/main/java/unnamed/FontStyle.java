/*
 * Immutable wrapper around an int style code with value equality: two instances are equal exactly
 * when their codes match, and the hash is that of the int.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FontStyle) && this.style == ((FontStyle) other).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names; any other code prints as Invalid.
        int i = this.style;
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
