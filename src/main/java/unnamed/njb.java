package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's first bottom sheet under its shrunk holder name (MapScreenContent calls b with the
 * sheet's state and its dismiss callback while the sheet's flag is set). Its body is in no file: written as
 * MapScreenParts.NetworkSelectionSheet (the network selection, a reading said there).
 */
public final class njb {
    private njb() {
    }

    public static void b(rt7 sheetState, Function0 onDismiss, Composer composer, int changed) {
        MapScreenParts.NetworkSelectionSheet(sheetState, onDismiss, composer.real, 0);
    }
}
