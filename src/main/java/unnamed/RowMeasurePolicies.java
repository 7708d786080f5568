/*
 * Builds a Compose row measure policy from the app's arrangement and alignment wrappers,
 * unwrapping each to the real object before calling RowKt and wrapping the result in a
 * LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy under the name RowMeasurePolicies. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // An arrangement that is not a HorizontalArrangement goes to RowKt unchanged.
        Arrangement.Horizontal real = arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).real : arrangement;
        return LayoutMeasurePolicy.of(RowKt.rowMeasurePolicy(real, alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).real : alignment, composer, changed));
    }
}
