package unnamed;

/**
 * Component that outlives activity recreation; it holds the app component and the extras holder
 * the activity's view models are created with.
 */
public final class ActivityRetainedComponent {
    public final AppComponent appComponent;
    public final ViewModelExtrasHolder extrasHolder;

    public ActivityRetainedComponent(AppComponent appComponent, ViewModelExtrasHolder extrasHolder) {
        this.appComponent = appComponent;
        this.extrasHolder = extrasHolder;
    }
}
