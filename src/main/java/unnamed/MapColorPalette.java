/*
 * Immutable set of thirteen colors stored as packed long values: six color and on-color pairs plus
 * an outline. equals compares the colors one by one through q21.c, and hashCode folds them in
 * constructor order. Two palettes are equal only when all thirteen colors match.
 */
package unnamed;

public final class MapColorPalette {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments are positional and all of type long, so swapping two of them changes the colors
     * with no error. Their order differs from the field declaration order.
     */
    public MapColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.background = j;
        this.onBackground = j2;
        this.surface = j3;
        this.onSurface = j4;
        this.primary = j5;
        this.onPrimary = j6;
        this.secondary = j7;
        this.onSecondary = j8;
        this.error = j9;
        this.onError = j10;
        this.tertiary = j11;
        this.onTertiary = j12;
        this.outline = j13;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof MapColorPalette)) {
            return false;
        }
        MapColorPalette mapColorPalette = (MapColorPalette) other;
        // Each pair is compared with q21.c rather than ==, and the first mismatch ends the check.
        return q21.c(this.background, mapColorPalette.background) && q21.c(this.onBackground, mapColorPalette.onBackground) && q21.c(this.surface, mapColorPalette.surface) && q21.c(this.onSurface, mapColorPalette.onSurface) && q21.c(this.primary, mapColorPalette.primary) && q21.c(this.onPrimary, mapColorPalette.onPrimary) && q21.c(this.secondary, mapColorPalette.secondary) && q21.c(this.onSecondary, mapColorPalette.onSecondary) && q21.c(this.error, mapColorPalette.error) && q21.c(this.onError, mapColorPalette.onError) && q21.c(this.tertiary, mapColorPalette.tertiary) && q21.c(this.onTertiary, mapColorPalette.onTertiary) && q21.c(this.outline, mapColorPalette.outline);
    }

    @Override
    public final int hashCode() {
        int stable = q21.h;
        // Starts from background's hash times 31. Each qj1.b step then takes the running value, 31
        // and the next color, going from onBackground through onTertiary, and outline's hash is
        // added last without a multiplier.
        return Long.hashCode(this.outline) + qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(qj1.b(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.error), 31, this.onError), 31, this.tertiary), 31, this.onTertiary);
    }
}
