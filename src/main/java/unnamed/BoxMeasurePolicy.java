/*
 * Picks a row or a column measure policy from the runtime type of the alignment argument, then
 * hands all four arguments to the matching policy builder; the four other public methods only
 * forward to measurePolicy, so each entry point makes the same choice.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the holder name BoxMeasurePolicy:
 * a vertical alignment makes it a row's, a horizontal one a column's.
 */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A VerticalAlign wrapper also counts as vertical and takes the row branch; any other
        // alignment, null included, falls through to the column branch.
        if (alignment instanceof Alignment.Vertical || alignment instanceof VerticalAlign) {
            // The wrapper is replaced by its real alignment before the call; the arrangement must
            // then be an Arrangement.Horizontal, or the cast throws ClassCastException.
            return RowMeasurePolicies.rowMeasurePolicy((Arrangement.Horizontal) arrangement, alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).real : (Alignment.Vertical) alignment, composer, changed);
        }
        // Column path: the arrangement must be an Arrangement.Vertical and the alignment an
        // Alignment.Horizontal or null, else a cast throws ClassCastException.
        return ColumnPolicies.measurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
