/*
 * Supplies the measure policy for a column from its vertical arrangement and horizontal alignment,
 * passing the composer and changed flags along.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under its shrunk holder q31. */
public final class q31 {
    private q31() {
    }

    public static LayoutMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
