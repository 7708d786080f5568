package unnamed;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy (see BoxPolicies) under the holder name BoxMeasurePolicies. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
