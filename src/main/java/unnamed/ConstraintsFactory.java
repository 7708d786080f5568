package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default-argument mask, in the form
 * R8 left (the two zero minimums dropped): create(maxWidth, maxHeight, mask).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        // Constraints$default is synthetic (not callable from Java): its defaults here. Bit 1 = maxWidth, bit 3 =
        // maxHeight default to Constraints.Infinity; bits 0 and 2 (the minimums) are always 0.
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }
}
