/*
 * Serializable trio of theme colors for a selected toggle: primary, background and onBackground.
 * The four-argument constructor takes a seen mask from deserialization and requires all three low
 * bits to be set. The three-argument constructor assigns the colors directly. Equality and hashing
 * cover all three colors.
 */
package unnamed;

@SerializableType
public final class ToggleSelectedColors {
    public static final ToggleSelectedColorsCompanion Companion = new ToggleSelectedColorsCompanion();
    public final ThemeColor primary;
    public final ThemeColor background;
    public final ThemeColor onBackground;

    public ToggleSelectedColors(int seen, ThemeColor primary, ThemeColor background, ThemeColor onBackground) {
        // All three properties have to be present
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ColorSchemeToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToggleSelectedColors))
                return false;
            ToggleSelectedColors other = (ToggleSelectedColors) obj;
            if (!CoordinateUtils.areEqual(this.primary, other.primary))
                return false;
            if (!CoordinateUtils.areEqual(this.background, other.background))
                return false;
            if (!CoordinateUtils.areEqual(this.onBackground, other.onBackground))
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Each color's hashCode is called, so none of the colors may be null.
        int result = this.primary.hashCode();
        result = result * 31 + this.background.hashCode();
        result = result * 31 + this.onBackground.hashCode();
        return result;
    }

    public String toString() {
        // The printed name is ToggleSelected, not the class name.
        return "ToggleSelected(primary=" + this.primary + ", background=" + this.background + ", onBackground=" + this.onBackground + ")";
    }

    public ToggleSelectedColors(ThemeColor primary, ThemeColor background, ThemeColor onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
