package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The map legend's settings view model (MapLegendComposablesKt.MapLegendScreen takes it; ComposeLambda4
 * case 0 hands it on). No member is called by a file in the build yet: MapLegendComposablesKt's flows and
 * update calls and TrafficToggleCoroutine's use cases are added when those files come in.
 */
public class SettingsViewModel2 extends ViewModel {
}
