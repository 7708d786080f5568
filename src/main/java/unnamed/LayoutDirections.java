/*
 * Reads the composition's current layout direction and reports whether it is right-to-left.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Whether the composition's LocalLayoutDirection is right-to-left. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean isRtl(androidx.compose.runtime.Composer composer) {
        // Ltr, or any other direction, gives false.
        return composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
    }
}
