package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Lives in the activity's view model store, so the retained component and the extras holder
 * survive the activity being recreated.
 */
public final class ActivityExtrasViewModel extends ViewModel {
    public final ActivityRetainedComponent retainedComponent;
    public final ViewModelExtrasHolder holder;

    public ActivityExtrasViewModel(ActivityRetainedComponent retainedComponent, ViewModelExtrasHolder holder) {
        this.retainedComponent = retainedComponent;
        this.holder = holder;
    }
}
