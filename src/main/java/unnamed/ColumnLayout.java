/*
 * Static forwards for the column measure policy, offering three parameter shapes; every one ends
 * in ColumnPolicies.columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under the app's holder name (see ColumnPolicies). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The HorizontalAlign overload passes the wrapper's real field, not the wrapper itself.
     */
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment.real, composer, changed);
    }

    /**
     * Goes through the Alignment.Horizontal overload above, so a HorizontalAlignment reaches
     * ColumnPolicies the same way.
     */
    public static LayoutMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
