/*
 * Immutable group of four long color values with value-based equality, where each slot is compared
 * through ColorValue.colorEquals, and a copy method that replaces only chosen slots.
 */
package unnamed;

public final class ColorQuad {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;

    public ColorQuad(long value1, long value2, long value3, long value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Passing 16 for a slot keeps this instance's value there, and any other number replaces it.
     * For example, copy(16, 5, 16, 16) gives a quad that differs only in value2. Because 16 is the
     * keep marker, this method cannot set a slot to 16.
     */
    public final ColorQuad copy(long newValue1, long newValue2, long newValue3, long newValue4) {
        long v1 = (newValue1 != 16L) ? newValue1 : this.value1;
        long v2 = (newValue2 != 16L) ? newValue2 : this.value2;
        long v3 = (newValue3 != 16L) ? newValue3 : this.value3;
        long v4 = (newValue4 != 16L) ? newValue4 : this.value4;
        return new ColorQuad(v1, v2, v3, v4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorQuad)) {
            return false;
        }

        ColorQuad that = (ColorQuad) other;

        if (!ColorValue.colorEquals(this.value1, that.value1)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.value2, that.value2)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.value3, that.value3)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.value4, that.value4)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.HASH_SEED;

        // value1 through value3 are folded with multiplier 31 by NodeUpdater.combine, and value4's
        // hash is then added without a multiplier.
        int result = NodeUpdater.combine(NodeUpdater.combine(Long.hashCode(this.value1) * 31, 31, this.value2), 31, this.value3);

        return Long.hashCode(this.value4) + result;
    }
}
