package unnamed;

import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The map legend's settings view model (MapLegendComposablesKt.MapLegendScreen takes it; ComposeLambda4
 * case 0 hands it on). Its constructor, flows' sources and use cases are in no file: the four flows start
 * at the values MapLegendScreen shows until they emit (empty legend, traffic off, incidents off, STANDARD).
 * Its updates are ReferenceInvoker cases 15-17 (TrafficToggleCoroutine / SuspendActionRunner over its use
 * cases, where it is named MapSettingsViewModel): added when those files come in.
 */
public class SettingsViewModel2 extends ViewModel {
    public final MutableStateFlow legendFlow = StateFlowKt.MutableStateFlow(new MapLegendState(EmptyResult.EMPTY));
    public final MutableStateFlow trafficEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow incidentsEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow mapTypeFlow = StateFlowKt.MutableStateFlow(MapSchemeTypePreference.STANDARD);
}
