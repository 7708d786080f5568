/*
 * Gives a Column measure policy for a vertical arrangement and a horizontal alignment by
 * delegating to ColumnPolicies.measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the name LayoutHelpers. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // composer and changed go on unchanged, so the policy is built within the calling
        // composition.
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
