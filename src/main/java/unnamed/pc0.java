/*
 * Supplies a box layout's measure policy and places one child inside the box's width and height.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxPlacementAccess;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** BoxKt.maybeCachedBoxMeasurePolicy (d) and BoxKt.placeInBox (b) under their shrunk holder pc0. */
public final class pc0 {
    private pc0() {
    }

    public static LayoutMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // The policy comes from RowPolicies.rowMeasurePolicy, with the same alignment and
        // propagateMinConstraints flag.
        return RowPolicies.rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        // Delegates to foundation's placeInBox through BoxPlacementAccess, which positions the
        // placeable within boxWidth by boxHeight using the alignment and layout direction.
        BoxPlacementAccess.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
