/*
 * Car app service for the androidx.car.app library that builds its dependency component on first
 * request, injects its controllers once when created, admits only allowlisted hosts and starts one
 * session per connection. generatedComponent creates the ComponentManager lazily under
 * componentLock. onCreate pulls the AppComponent through generatedComponent, so the component must
 * be obtainable before super.onCreate runs. Each new session gets a CarAppLifecycleObserver
 * holding this service, which ties the session's lifecycle events back to the service.
 */
package com.syvilia.mobileappkit.ui.automotive.services;

import androidx.car.app.CarAppService;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;

import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService;

import unnamed.AppComponent;
import unnamed.CarAppLifecycleObserver;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.DelegateHolder;
import unnamed.EngineStateUseCase;
import unnamed.HereSdkInitializer2;
import unnamed.LocationController;
import unnamed.LocationDataSource;
import unnamed.ServiceLazyFactory;
import unnamed.SynchronizedLazy;

public final class MainCarAppService extends CarAppService implements ComponentProvider {

    public static final int DEFAULT_VALUE = 0;

    public final SynchronizedLazy lazyRoute;
    public final SynchronizedLazy lazyMapState;
    /**
     * Volatile so a thread that skips the lock in generatedComponent sees a fully built manager,
     * not a partly published one.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public LocationDataSource sessionStore;
    public EngineStateUseCase screenController;
    public LocationController locationController;
    public UserLocationService userLocationService;

    public MainCarAppService() {
        this.lazyRoute = new SynchronizedLazy(new ServiceLazyFactory(this, 0));
        this.lazyMapState = new SynchronizedLazy(new ServiceLazyFactory(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Checked twice: the outer test avoids locking once the manager exists, and the inner one
        // stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Dependencies are injected only once, before the service starts.
        if (!injected) {
            // The flag is set before injection, so a repeated onCreate on the same instance does
            // not rebuild the controllers.
            injected = true;

            AppComponent appComponent = ((DelegateHolder) (ComponentEntryPoint) generatedComponent()).delegate;
            // screenController and locationController each take their own result of the provider's
            // get call.
            this.screenController = new EngineStateUseCase((HereSdkInitializer2) appComponent.hereSdkInitializer2Provider.get());
            this.locationController = new LocationController((HereSdkInitializer2) appComponent.hereSdkInitializer2Provider.get());
            this.sessionStore = (LocationDataSource) appComponent.locationDataSourceProvider.get();
        }
        super.onCreate();
    }

    /** Car hosts may bind only when the car-app library's list of known hosts names them. */
    @Override
    public final HostValidator createHostValidator() {
        return new HostValidator.Builder(getApplicationContext())
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build();
    }

    /** One session per car connection; its lifecycle drives CarAppLifecycleObserver (HERE start, dispose, unbind). */
    @Override
    public final Session onCreateSession() {
        Session session = new MainCarSession();
        session.getLifecycle().addObserver(new CarAppLifecycleObserver(this));
        return session;
    }

}
