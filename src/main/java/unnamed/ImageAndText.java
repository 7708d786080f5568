package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The map screen's two toggle bottom sheets (MapScreenKt calls showToggleSection with their two saved visibility flags and the two remembered sheet states). Its body is in no file: composes nothing.
 */
public final class ImageAndText {
    private ImageAndText() {
    }

    public static void showToggleSection(boolean firstVisible, boolean secondVisible, SheetState firstSheet, SheetState secondSheet, Composer composer, int changed) {
    }
}
