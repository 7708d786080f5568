package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The map screen's two bottom sheets' states (MapScreenKt calls showToggleSection with their two saved visibility flags
 * and the two remembered sheet states). Its body is in no file: written as MapScreenParts.SheetVisibility (a sheet
 * whose flag is cleared is hidden; the sheets show themselves while their flag is set, MapScreenContent).
 */
public final class ImageAndText {
    private ImageAndText() {
    }

    public static void showToggleSection(boolean firstVisible, boolean secondVisible, SheetState firstSheet, SheetState secondSheet, Composer composer, int changed) {
        MapScreenParts.SheetVisibility(firstVisible, firstSheet, composer.real, 0);
        MapScreenParts.SheetVisibility(secondVisible, secondSheet, composer.real, 0);
    }
}
