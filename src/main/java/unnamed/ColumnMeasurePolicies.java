/*
 * Builds a column measure policy from foundation's ColumnKt with the alignment unwrapped and the
 * arrangement passed as given, then wraps the result as a LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name ColumnMeasurePolicies. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * The change flags go unchanged to ColumnKt.
     */
    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, HorizontalAlign.unwrap(alignment), composer, changed));
    }

    /**
     * Plain alias of columnMeasurePolicy, with the same arguments and result.
     */
    public static LayoutMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
