package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver scope of ThreadUtils' map overlay composables (GpsStatusIndicator, ConditionalContent,
 * SignalStatusPanel; ComposeLambda case 9 hands it on). Those only null-check it; what it is, and the
 * body of {@link #place}, are in no file.
 */
public interface OverlayScope {
    /**
     * Places an overlay element: the base modifier, the element's placement and its offset block.
     * Its body is in no file (the offset blocks IndicatorOffset/SimpleLambda neither): hands the
     * modifier back as it is.
     */
    static k45 place(androidx.compose.ui.Modifier base, PlacementSpec placement, Function1 offset) {
        return ModifierAdapter.of(base);
    }
}
