package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** androidx.compose.ui.res colorResource under the holder name ColorResources (composer first). */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
