/*
 * Forwards a row measure-policy request to RowMeasurePolicies, first unwrapping an app
 * VerticalAlign into the real Alignment.Vertical it holds.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation's rowMeasurePolicy under the holder name Rows (see RowMeasurePolicies). */
public final class Rows {
    private Rows() {
    }

    public static LayoutMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Any other alignment is cast directly: null passes through, but a value that is not an
        // Alignment.Vertical throws ClassCastException.
        return RowMeasurePolicies.rowMeasurePolicy(arrangement,
                alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).real : (Alignment.Vertical) alignment,
                composer, changed);
    }
}
