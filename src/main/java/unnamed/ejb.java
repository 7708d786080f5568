package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function0;

/** androidx.core's Bundle helpers under their shrunk holder name. */
public final class ejb {
    private ejb() {
    }

    /** bundleOf(pairs). */
    public static Bundle g(f36... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    /**
     * The map screen's second bottom sheet (MapScreenContent calls d with the sheet's state and its dismiss
     * callback while the sheet's flag is set; R8 put it in this holder too). Its body is in no file: written as
     * MapScreenParts.LegendSheet (the map legend, a reading said there).
     */
    public static void d(rt7 sheetState, Function0 onDismiss, Composer composer, int changed) {
        MapScreenParts.LegendSheet(sheetState, onDismiss, composer.real, 0);
    }
}
