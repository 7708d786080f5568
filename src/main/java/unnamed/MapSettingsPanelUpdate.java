/*
 * Restart block for MapLegendComposablesKt.MapSettingsPanel: when recomposition restarts the
 * panel, invoke calls it again with the eight values captured at construction and the composer it
 * is handed, so the fields must hold exactly what the first call received.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.MapSettingsPanel's restart block: re-runs it with the same arguments.
 * Moves to src/main/java with MapLegendComposablesKt (it calls it).
 */
public final class MapSettingsPanelUpdate implements Function2<Object, Object, Object> {
    /**
     * The caller's changed flags; each rerun sets their lowest bit and passes the result through
     * RecomposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 onTrafficChanged;
    public final Function1 onIncidentsChanged;
    public final Function1 onMapTypeChanged;
    public final StateValue legendState;
    public final StateValue trafficEnabled;
    public final StateValue incidentsEnabled;
    public final StateValue mapType;

    /**
     * The parameters come in a different order from MapSettingsPanel's (callbacks first here,
     * states first there), and invoke reorders them, so keep both in step when adding one.
     */
    public MapSettingsPanelUpdate(int changed, Function0 onDismiss, Function1 onTrafficChanged, Function1 onIncidentsChanged,
            Function1 onMapTypeChanged, StateValue legendState, StateValue trafficEnabled, StateValue incidentsEnabled,
            StateValue mapType) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onTrafficChanged = onTrafficChanged;
        this.onIncidentsChanged = onIncidentsChanged;
        this.onMapTypeChanged = onMapTypeChanged;
        this.legendState = legendState;
        this.trafficEnabled = trafficEnabled;
        this.incidentsEnabled = incidentsEnabled;
        this.mapType = mapType;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapLegendComposablesKt.MapSettingsPanel(this.legendState, this.trafficEnabled, this.incidentsEnabled, this.mapType,
                this.onTrafficChanged, this.onIncidentsChanged, this.onMapTypeChanged, this.onDismiss, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
