package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * ColumnKt.columnMeasurePolicy under the holder name BoxKt: its one caller passes a column's
 * (vertical arrangement, horizontal alignment), so the policy is the column's.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
