/*
 * Converts window insets into padding values inside the current composition and wraps them in
 * InsetPadding.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

/** WindowInsets.asPaddingValues() (composable: the current density) under the name DensityResolver. */
public final class DensityResolver {
    private DensityResolver() {
    }

    public static InsetPadding resolve(WindowInsets insets, Composer composer) {
        // The trailing 0 is Compose's changed-flags argument, so no input is marked as already
        // known.
        return new InsetPadding(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }
}
