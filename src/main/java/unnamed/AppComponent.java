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
        FirebaseManagerInitializer.FirebaseEntryPoint {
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
}
