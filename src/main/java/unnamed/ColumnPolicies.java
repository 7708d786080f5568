/*
 * Builds the column measure policy that ColumnLayout and Columns forward to. It unwraps both the
 * arrangement and the alignment before calling foundation's ColumnKt.columnMeasurePolicy, then
 * wraps the result as a LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The one method that does the work. A change here reaches every caller of this class and of
     * its forwarders.
     */
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.of(ColumnKt.columnMeasurePolicy(VerticalArrange.unwrap(arrangement), HorizontalAlign.unwrap(alignment), composer, changed));
    }

    /**
     * This method, columnPolicy and of are aliases that pass all four arguments through unchanged.
     */
    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
