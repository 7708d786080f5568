package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The map screen's view model (MapScreenKt's first argument; MapScreenContent and SwitchedScreenLambda name
 * it CardViewModel). Its body is not in the first commit: only what SwitchedLambda2 reads is here, the
 * in-app navigation preference (case 12) and the requester of the visible map area (case 18).
 */
public abstract class MapViewModel extends ViewModel {
    public PreferenceState preference;
    public AreaRequester areaRequester;
}
