package unnamed;

import androidx.compose.runtime.Composer;

/** The spacing read + vertical Spacer (see SpacerHelpers.v) under the holder name SpacingHelpers. */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void verticalSpace(ThemeSpacing spacing, androidx.compose.ui.Modifier modifier, float height, Composer composer) {
        SpacerHelpers.v(spacing, modifier, height, composer);
    }

    /** The same space under the name FavoritesComposables calls. */
    public static void verticalSpacer(ThemeSpacing spacing, androidx.compose.ui.Modifier modifier, float height, Composer composer) {
        verticalSpace(spacing, modifier, height, composer);
    }
}
