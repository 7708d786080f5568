/*
 * Builds a row's measure policy from its horizontal arrangement and vertical alignment by
 * delegating, with the composer and changed flags, to RowMeasurePolicies.rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy under its shrunk holder e47. */
public final class e47 {
    private e47() {
    }

    public static LayoutMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
