/*
 * Wraps a Compose Alignment.Horizontal so it can be passed where the app's alignment types are
 * expected, forwarding align, equals, hashCode and toString to the wrapped value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A real Alignment.Horizontal seen under the app's names for it. */
public final class HorizontalAlign implements HorizontalPlacement, HorizontalAlignment, Alignment.Horizontal, HorizontalAlignmentValue, AlignmentStart, AlignmentCenterBox {
    public final Alignment.Horizontal real;

    public HorizontalAlign(Alignment.Horizontal real) {
        // Unwrapping here keeps real from ever being a HorizontalAlign, so wrappers never nest.
        this.real = real instanceof HorizontalAlign ? ((HorizontalAlign) real).real : real;
    }

    public static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).real : alignment;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    /**
     * Two wrappers are equal when their wrapped alignments are, and a wrapper never equals a bare
     * alignment.
     */
    @Override public boolean equals(Object other) { return other instanceof HorizontalAlign && real.equals(((HorizontalAlign) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
