package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A vertical gap under the name SpacerUtils: Spacer(modifier.height(height)). The theme's spacing
 * is only null-checked (R8 inlined its dp value into the height the caller passes).
 */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void verticalSpacer(ThemeSpacing spacing, Modifier modifier, float height, Composer composer) {
        spacing.getClass();
        Spacers.spacer(composer, ModifierSizing.height(modifier, height));
    }
}
