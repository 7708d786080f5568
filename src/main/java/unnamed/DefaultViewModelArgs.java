package unnamed;

/** The components a keyed view model of the activity is built from. */
public final class DefaultViewModelArgs implements ExtrasProvider {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public DefaultViewModelArgs(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The saved state handle of the view model being built (ViewModelFactory2 case 1 sets it first). */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
}
