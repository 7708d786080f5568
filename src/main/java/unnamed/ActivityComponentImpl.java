package unnamed;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

/** Component of one activity instance, over the retained and the app component. */
public final class ActivityComponentImpl implements GeneratedComponent, ComponentEntryPoint, WebViewEntryPoint {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * The view model classes this component builds; the rest use the default factory. Only the main
     * view model (SecurityViewModel: ViewModelFactory2 case 1 builds it from AppComponent's provider)
     * is listed: the other keyed bindings have no bodies in the first commit.
     */
    public final ModelClassMap viewModelKeys() {
        ModelClassMap keys = new ModelClassMap();
        keys.put(SecurityViewModel.class, Boolean.TRUE);
        return keys;
    }
}
