package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt's box policy and content-less Box under the holder name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof AlignmentAdapter ? ((AlignmentAdapter) alignment).real : alignment, propagateMinConstraints));
    }

    /** The same under the name MapFloatingButtonsComposable reads it by. */
    public static LayoutMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with only a modifier (BoxKt.Box(Modifier)): the progress bar's connector. */
    public static void Connector(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierAdapter.unwrap(modifier), composer, changed);
    }
}
