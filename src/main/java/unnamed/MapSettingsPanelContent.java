package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.MapSettingsPanel's themed content (R8-merged composable lambda, kind 0): the
 * dismiss callback, the three setters and the four states, fields as built. Its body is in no file of the
 * first commit: written as MapScreenParts.MapSettingsPanelBody (the legend's first-commit pieces in a column).
 */
public final class MapSettingsPanelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onMapTypeChanged;
    public final Function1 onTrafficChanged;
    public final Function1 onIncidentsChanged;
    public final StateValue mapType;
    public final StateValue trafficEnabled;
    public final StateValue incidentsEnabled;
    public final StateValue legendState;

    public MapSettingsPanelContent(int kind, Function0 onDismiss, Function1 onMapTypeChanged, Function1 onTrafficChanged,
            Function1 onIncidentsChanged, StateValue mapType, StateValue trafficEnabled, StateValue incidentsEnabled,
            StateValue legendState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onMapTypeChanged = onMapTypeChanged;
        this.onTrafficChanged = onTrafficChanged;
        this.onIncidentsChanged = onIncidentsChanged;
        this.mapType = mapType;
        this.trafficEnabled = trafficEnabled;
        this.incidentsEnabled = incidentsEnabled;
        this.legendState = legendState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
        MapScreenParts.MapSettingsPanelBody(this, real, 0);
        return Unit.INSTANCE;
    }
}
