/*
 * Calls foundation's ColumnKt.columnMeasurePolicy directly with the alignment unwrapped and wraps
 * the result as a LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name ColumnLayoutKt. */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /**
     * Unlike ColumnPolicies, this passes the arrangement through without unwrapping it.
     */
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, HorizontalAlign.unwrap(alignment), composer, changed));
    }
}
