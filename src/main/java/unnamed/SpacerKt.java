package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's design-system vertical space (no body in the first commit): a foundation Spacer of the
 * given height in dp. The theme spacing is read by the caller and not used for the size.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void verticalSpace(ThemeSpacing spacing, Modifier modifier, float height, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierAdapter.unwrap(ModifierSizing.height(modifier, height)), composer, 0);
    }

    /** A foundation Spacer with the given modifier (the first commit's ItemFactory.spacer calls). */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, 0);
    }

    /** The same vertical space, composer first (the first commit's ComposeHelpers.verticalSpace calls). */
    public static void verticalSpace(Composer composer, Modifier modifier, float height, Composer sameComposer) {
        verticalSpace((ThemeSpacing) null, modifier, height, composer);
    }
}
