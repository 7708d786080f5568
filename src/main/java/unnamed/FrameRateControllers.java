/*
 * Remembers a scroll state that starts at offset 0 in the current composition and wraps it as the
 * app's FrameRateController.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

/** foundation's rememberScrollState() under the app's name. */
public final class FrameRateControllers {
    private FrameRateControllers() {
    }

    public static FrameRateController rememberController(Composer composer) {
        return new FrameRateController(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
