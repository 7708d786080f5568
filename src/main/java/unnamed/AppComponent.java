package unnamed;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import com.syvilia.mobileappkit.functionality.tracking.data.firebase.FirebaseManagerInitializer;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's singleton component, written by hand: each provider builds its class once, on first
 * use, from the other providers.
 */
public final class AppComponent extends ApplicationComponent
        implements GeneratedComponent, wt, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        FirebaseManagerInitializer.FirebaseEntryPoint, FilterMapEntryPoint, ViewModelFactoryEntryPoint,
        PlaceDetailsEntryPoint {
    public final Application application;
    /** Repository the Application keeps. */
    public final Provider h;
    /** Startup orchestrator of the Application. */
    public final Provider f0;
    public final Provider languageStateProvider;
    public final Provider workerFactoryProvider;
    /** The Firebase lifecycle callbacks FirebaseManagerInitializer registers. */
    public final Provider firebaseLifecycleCallbacksProvider;

    public AppComponent(Application application) {
        this.application = application;
        this.h = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.languageStateProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.workerFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.f0 = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.hereSdkInitializer2Provider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.locationTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.locationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.firebaseLifecycleCallbacksProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    }

    /** The services' components (ServiceComponentManager asks the application component). */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceGraph.Builder(this);
    }

    /** Builds the class of one provider, chosen by id. */
    static final class SwitchingProvider implements Provider {
        final AppComponent component;
        final int id;

        SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            AppComponent c = component;
            switch (id) {
                case 0:
                    return new Repository(c.application);
                case 1:
                    return new LanguageState();
                case 2:
                    return new LoggerSink(new HashMap<>());
                case 3:
                    return new ConfigSyncTask(
                            (LoggerSink) c.workerFactoryProvider.get(),
                            (LanguageState) c.languageStateProvider.get(),
                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
                case 4:
                    return new HereSdkInitializer2(c.application);
                case 5:
                    return new LocationStateProvider(c.application,
                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
                case 6:
                    return new LocationDataSource(c.application,
                            (LocationStateProvider) c.locationTrackerProvider.get(),
                            new PtmsTrackingSettings(AppPreferencesKt.getDataStore(c.application)),
                            new StringLoader(),
                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
                case 7:
                    return new FirebaseLifecycleCallbacks();
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * The notification setting FcmTokenSyncWorker reads (its settings object is this component):
     * whether the app may post notifications.
     */
    public boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(application).areNotificationsEnabled();
    }

    /**
     * The providers ViewModelFactory2 case 1 builds the view-model bindings from, under their shrunk
     * names. Which class each one provides is in no first-commit file: they stay null.
     */
    public Provider I0, H0, K, J0, v0, K0, L0, O, r0, d, N0, z0, O0, j, m0, Y, W, P0, W0, Z0, d1, u0, D0, V0, A0, U0,
            B0, t0, c1, S0, U, J, p1, k1, T0, l1, x, n1, T, q1, r1, u1, n0, s1, p0, M0, y0, b1, t1, h0, Q0, S,
            v1, w1, x1, y1, z1, k, w0, x0, D, f1, V, A1, z, I, s0, C1, D1, a1, E1, F1, H, e;
    /** The car filter map view model's factory (FilterMapEntryPoint). */
    public Provider mapRepositoryProvider;
    /** The car map screens' view-model factory (ViewModelFactoryEntryPoint; BaseMapScreen reads it as C0). */
    public Provider C0;

    /**
     * Whether the app is in the foreground (NotificationBannerController, through ForegroundChecker
     * and its registration gate): the process lifecycle is at least STARTED.
     */
    public boolean isForeground() {
        return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
    /** The web screen's JS bridge (WebViewEntryPoint; ScreenComposables.ScreenContent reads it). */
    public final Provider webScreenRepositoryProvider = DoubleCheck.provider(WebScreenRepository::new);

    /**
     * What the car place-details screen builds its data layer from (PlaceDetailsEntryPoint). How the
     * app makes the details API, the header source, the place/filter storage, the dispatchers and the
     * request/API configs is in no file: each hands out null (the holders only keep them). The session
     * store is the one SessionStore, built from nothing either: null too.
     */
    public Provider placeDetailsApiProvider = () -> null;
    public Provider headerSourceProvider = () -> null;
    public Provider sessionStoreProvider = () -> null;

    public Object placeStorage() {
        return null;
    }

    public Object dispatchers() {
        return null;
    }

    public Object requestConfig() {
        return null;
    }

    public Object apiConfig() {
        return null;
    }

    public Object filterStorage() {
        return null;
    }
}
