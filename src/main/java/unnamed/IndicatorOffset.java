package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged offset blocks of ThreadUtils' overlay (kind 1 GpsStatusIndicator, kind 0 SignalStatusPanel),
 * capturing whether a route is being selected and the two placements. Their bodies are in no file and
 * OverlayScope.place does not run them: invoke returns Unit.
 */
public final class IndicatorOffset implements Function1 {
    public final boolean isSelectingRoute;
    public final PlacementSpec onAlternative;
    public final PlacementSpec onCorridor;
    public final int kind;

    public IndicatorOffset(boolean isSelectingRoute, PlacementSpec onAlternative, PlacementSpec onCorridor, int kind) {
        this.isSelectingRoute = isSelectingRoute;
        this.onAlternative = onAlternative;
        this.onCorridor = onCorridor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return kotlin.Unit.INSTANCE;
    }
}
