/*
 * Creates one ActivityComponentImpl per manager on first request and caches it, so later
 * generatedComponent calls return the same instance. The component joins the application's app
 * component with a retained component. That retained component comes from an
 * ActivityExtrasViewModel, which a ViewModelProvider fetches through the registry's owner.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.syvilia.mobileappkit.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the activity's component once, on first request, over the retained component kept in the
 * activity's view model store and the app component.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    public final ComponentRegistry registry;
    public ViewModelExtrasHolder extrasHolder;
    private final Object lock = new Object();
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * component.
     */
    private volatile Object component;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.registry = new ComponentRegistry(activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the component is built. The
        // inner check stops a thread that waited on the lock from building it a second time.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The cast throws unless the application implements ComponentOwner.
                    AppComponent appComponent = (AppComponent) ((ComponentOwner) activity.getApplication()).generatedComponent();
                    ActivityExtrasViewModel retained = new ViewModelProvider(registry.owner, new ViewModelFactory2(0, registry.activity))
                            .get(ActivityExtrasViewModel.class);
                    component = new ActivityComponentImpl(appComponent, retained.retainedComponent, activity);
                }
            }
        }
        return component;
    }
}
