package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * compose-material's LocalColors (MaterialTheme.colors) under the name AnimatedAlpha reads it by,
 * and contentColorFor(backgroundColor), the colour for content drawn on that background.
 * LocalColors is internal to compose-material (a public static in the class file), so it is read here.
 */
public final class ReduceMotionLocal {
    public static final ProvidableCompositionLocal<Colors> INSTANCE = ColorsKt.getLocalColors();

    private ReduceMotionLocal() {
    }

    /** contentColorFor(color) (composable; R8 dropped its changed argument). */
    public static long currentColor(long color, androidx.compose.runtime.Composer composer) {
        return MaterialColorParts.contentColorOf(color, composer, 0);
    }
}
