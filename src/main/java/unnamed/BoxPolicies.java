/*
 * Wraps compose foundation's box measure policy for the given alignment and min-constraint flag in
 * the app's LayoutMeasurePolicy; of is a second entry point that only forwards to
 * boxMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt's measure policy (maybeCachedBoxMeasurePolicy) under the app's holder name BoxPolicies. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static LayoutMeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
