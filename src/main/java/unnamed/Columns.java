/*
 * A single static forward to ColumnPolicies.measurePolicy, so both the arrangement and the
 * alignment are unwrapped before the foundation call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation's columnMeasurePolicy under the holder name Columns (see ColumnPolicies). */
public final class Columns {
    private Columns() {
    }

    /**
     * The runtime's Composer and the change flags pass through unchanged.
     */
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
