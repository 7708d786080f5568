package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * The view model DispatchFunction 21 reads: its loading state and event log (fields as read; the
 * merged file calls it VehicleViewModel, another shape). No file builds one.
 */
public abstract class EventLogViewModel extends ViewModel {
    public MutableStateFlow2 loadingState;
    public List eventLog;
}
