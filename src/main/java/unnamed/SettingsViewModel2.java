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
 * cases, where it is named MapSettingsViewModel). TrafficToggleCoroutine's use cases are below: their
 * store is in no file, so the entries set the switch flows above (incidents = the traffic layer, case 16;
 * traffic = the traffic setting, case 15), and the analytics tracker is in no file (its events go nowhere).
 */
public class SettingsViewModel2 extends ViewModel {
    public final MutableStateFlow legendFlow = StateFlowKt.MutableStateFlow(new MapLegendState(EmptyResult.EMPTY));
    public final MutableStateFlow trafficEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow incidentsEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow mapTypeFlow = StateFlowKt.MutableStateFlow(MapSchemeTypePreference.STANDARD);
    public final MapSettingsRepository mapSettingsRepository = new MapSettingsRepository(new MapSettingsDataSource(new MapSettingEntry(incidentsEnabledFlow), new MapSettingEntry(trafficEnabledFlow)));
    public final ToggleTrafficLayerUseCase toggleTrafficLayerUseCase = new ToggleTrafficLayerUseCase(mapSettingsRepository);
    public final ChangeTrafficSettingUseCase changeTrafficSettingUseCase = new ChangeTrafficSettingUseCase(mapSettingsRepository);
    public final LogNativeAnalyticsEventUseCase logNativeAnalyticsEventUseCase = new LogNativeAnalyticsEventUseCase((event, continuation) -> kotlin.Unit.INSTANCE);
}
