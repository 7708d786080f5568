package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The app's name for an alignment value of any kind (HorizontalAlign, VerticalAlign and
 * AlignmentAdapter carry it); R8 merged ColumnKt.columnMeasurePolicy into the same name.
 */
public interface AlignmentCenterBox {
    static LayoutMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
