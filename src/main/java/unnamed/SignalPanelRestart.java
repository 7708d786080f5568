/*
 * Replays one ThreadUtils.SignalStatusPanel call: the eight constructor arguments are held as
 * fields and invoke passes them back together with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/** ThreadUtils.SignalStatusPanel's restart block: re-runs it with the same arguments. */
public final class SignalPanelRestart implements Function2<Object, Object, Object> {
    public final OverlayScope scope;
    public final State<Object> isExpanded;
    public final PlacementSpec onClick;
    public final boolean isSelectingRoute;
    public final PlacementSpec onAlternative;
    public final PlacementSpec onCorridor;
    public final SignalPanelState panelState;
    public final int changed;

    public SignalPanelRestart(OverlayScope scope, State<Object> isExpanded, PlacementSpec onClick, boolean isSelectingRoute,
                              PlacementSpec onAlternative, PlacementSpec onCorridor, SignalPanelState panelState, int changed) {
        this.scope = scope;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.isSelectingRoute = isSelectingRoute;
        this.onAlternative = onAlternative;
        this.onCorridor = onCorridor;
        this.panelState = panelState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, cast to k81. changed | 1 sets bit 0 before
        // RecomposeUtils.updateChangedFlags, so a stored 4 becomes 5. isExpanded goes back as the
        // same State object, not as a value read from it.
        ThreadUtils.SignalStatusPanel(scope, isExpanded, onClick, isSelectingRoute, onAlternative, onCorridor, panelState,
                (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
