package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of LocationPermissionScreen's welcome mode: the analytics client the screen's launch coroutine
 * (SwitchingSuspendLambda case 20) sends the Android Auto launch event through. Nothing else of it is in any file.
 */
public final class CarStartViewModel extends ViewModel {
    public final Analytics tracker;

    public CarStartViewModel(Analytics tracker) {
        this.tracker = tracker;
    }
}
