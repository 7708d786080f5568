/*
 * Holds one optional ToggleSelectedColors value and bases equality, hashing and the text form on
 * that field alone. One constructor always stores its argument, and the other also takes a
 * presence mask.
 */
package unnamed;

@mk7
public final class ColorScheme {
    public static final ng1 Companion;
    public final ToggleSelectedColors toggleSelected;

    static {
        Companion = new ng1();
    }

    /**
     * Bit 0 of i says whether toggleSelected was supplied: i=0 leaves the field null whatever is
     * passed, and i=1 stores the argument.
     */
    public ColorScheme(int i, ToggleSelectedColors toggleSelected) {
        if ((i & 1) == 0) {
            this.toggleSelected = null;
        } else {
            this.toggleSelected = toggleSelected;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) o;
        return gz3.g(this.toggleSelected, other.toggleSelected);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ToggleSelectedColors colors = this.toggleSelected;
        if (colors == null) {
            return 0;
        }
        return colors.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ColorScheme(toggleSelected=" + this.toggleSelected + ")";
    }

    public ColorScheme(ToggleSelectedColors colors) {
        this.toggleSelected = colors;
    }
}
