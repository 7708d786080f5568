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
        return ConstraintsKt.Constraints$default(0, maxWidth, 0, maxHeight, mask, null);
    }
}
