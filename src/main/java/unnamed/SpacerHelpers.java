package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline of a spacing-theme read followed by Spacer(modifier.height(dp)) (the same steps
 * StartScreenKt writes out before its 40 dp DocumentBuilder.b spacer), under the holder name
 * SpacerHelpers.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void v(ThemeSpacing spacing, Modifier modifier, float height, Composer composer) {
        spacing.getClass();
        DocumentBuilder.b(composer, ModifierSizing.e(modifier, height));
    }
}
