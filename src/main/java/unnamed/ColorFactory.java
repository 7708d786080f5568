package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** ColorKt.Color(long) under the name ColorFactory (a packed Color). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
