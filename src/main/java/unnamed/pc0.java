package unnamed;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy under its shrunk holder pc0. */
public final class pc0 {
    private pc0() {
    }

    public static LayoutMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicies.rowMeasurePolicy(alignment, propagateMinConstraints);
    }
}
