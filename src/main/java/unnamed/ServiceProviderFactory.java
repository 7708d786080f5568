/*
 * Dependency provider that switches on id and builds one object per call to get. Each object
 * starts from an Android Context taken from the ContextProvider, either through its get method or
 * from its module's context field. Most ids wrap that context in a single service object. Id 1
 * returns the device's Android ID string, the default returns the FirebaseAnalytics instance, and
 * id 0 assembles an analytics client configuration and pipeline. Nothing is cached here, so each
 * get call repeats the construction.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"ALL"})
public final class ServiceProviderFactory implements Provider2 {
    // Chooses the dependency; ids 0 to 12 have their own branches and any other value returns
    // FirebaseAnalytics.
    public final int id;
    public final ContextProvider factory;

    public ServiceProviderFactory(ContextProvider factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    // The module instance is accepted but not stored; only factory and id are kept.
    public ServiceProviderFactory(Object moduleInstance, ContextProvider factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    // Each id builds one provided dependency.
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Takes the context from the provider's module field rather than calling
                // factory.get(); branches below use one route or the other.
                ContextModule parent = (ContextModule) this.factory.module;
                Context context = parent.context;
                ClientHolder holder = new ClientHolder();
                Set setOf = AppAndTapScreensKt.singleSet(EventCategory.SESSIONS);
                Wrapper wrapper = new Wrapper(6);
                SetHolder setHolder = new SetHolder();
                setHolder.values = new HashSet();
                Boolean falseboo = Boolean.FALSE;
                ClientExtras extras = new ClientExtras();
                TaggedStrategy cache = CacheConfig.shortCache;
                Region usZone = Region.US;
                TimeoutPolicy timeout = CacheConfig.shortTimeout;
                TaggedStrategy longCache = CacheConfig.longCache;
                // A first configuration is built with the US region and false in the fifth
                // position. It is then changed and read back to fill the final ClientConfig.
                ClientConfig initialConfig = new InitialClientConfig(
                        context,
                        30,
                        30000,
                        "$default_instance",
                        false,
                        cache,
                        wrapper,
                        5,
                        usZone,
                        setHolder,
                        true,
                        300000L,
                        setOf,
                        30000L,
                        timeout,
                        longCache,
                        true,
                        falseboo,
                        extras,
                        true,
                        true
                );
                // The first configuration is switched to EU, and that region goes to the final
                // configuration. Categories and option are read from the first configuration after
                // this change.
                Region euZone = initialConfig.region = Region.EU;
                initialConfig.enabled = true;
                Set categories = initialConfig.eventCategories;
                Boolean option = initialConfig.option;
                // The final configuration repeats the first one's values except for the EU region
                // and true in the fifth position.
                ClientConfig pb11 = new ClientConfig(
                        context,
                        30,
                        30000,
                        "$default_instance",
                        true,
                        cache,
                        wrapper,
                        5,
                        euZone,
                        setHolder,
                        true,
                        300000L,
                        categories,
                        30000L,
                        timeout,
                        longCache,
                        true,
                        option,
                        extras,
                        true,
                        true
                );
                IdentityProvider ip = new IdentityProvider();
                new ArrayList();
                WorkScope scope = ScopeFactory.create(JobFactory.create());
                WorkDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                SharedDispatcher shared = SharedDispatcher.INSTANCE;
                LimitedDispatcher firstDispatcher = shared.limitTo(1);
                LimitedDispatcher secondDispatcher = shared.limitTo(1);
                // The pipeline is stored in the holder's client field, and the holder, not the
                // PipelineTask, is what this id provides.
                holder.client = new PipelineTask(pb11, ip, scope, shared, firstDispatcher, secondDispatcher);
                return holder;
            }
            case 1: {
                Context context = (Context) this.factory.get();
                // Reads the Android ID secure setting through the context's content resolver.
                String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                // getClass() forces a NullPointerException when the setting is null, so a null ID
                // is never returned.
                androidId.getClass();
                return androidId;
            }
            case 2: {
                Context context = ((ContextModule) this.factory.module).context;
                ContextBoundService contextBoundService = new ContextBoundService(context);
                return contextBoundService;
            }
            case 3: {
                Context context = (Context) this.factory.get();
                ContextResources contextResources = new ContextResources(context);
                return contextResources;
            }
            case 4: {
                Context context = (Context) this.factory.get();
                // The same PermissionManager class also serves id 10; the two dependencies differ
                // only in the int passed, 2 here and 3 there.
                PermissionManager permissionManager = new PermissionManager(context, 2);
                return permissionManager;
            }
            case 5: {
                Context context = ((ContextModule) this.factory.module).context;
                ContextStorage contextStorage = new ContextStorage(context);
                return contextStorage;
            }
            case 6: {
                Context context = ((ContextModule) this.factory.module).context;
                EligibilityChecker eligibilityChecker = new EligibilityChecker(context);
                return eligibilityChecker;
            }
            case 7: {
                Context context = ((ContextModule) this.factory.module).context;
                HereSdkInitializer hereSdkInitializer = new HereSdkInitializer(context);
                return hereSdkInitializer;
            }
            case 8: {
                Context context = (Context) this.factory.get();
                CallStateMonitor callState = new CallStateMonitor(context);
                return callState;
            }
            case 9: {
                Context context = (Context) this.factory.get();
                NotificationAccess grantedNotification = new NotificationAccess(context, 4);
                return grantedNotification;
            }
            case 10: {
                Context context = (Context) this.factory.get();
                PermissionManager permissionWindowManager = new PermissionManager(context, 3);
                return permissionWindowManager;
            }
            case 11: {
                Context context = ((ContextModule) this.factory.module).context;
                ReviewNotifier reviewNotification = new ReviewNotifier(context);
                return reviewNotification;
            }
            case 12: {
                Context context = (Context) this.factory.get();
                DataStoreAccess dataStoreAccess = new DataStoreAccess(context);
                return dataStoreAccess;
            }
            // Any id not listed above, including negatives and values over 12, lands here.
            default: {
                Context context = (Context) this.factory.get();

                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                // getClass() fails fast with NullPointerException if no instance comes back.
                firebaseAnalytics.getClass();
                return firebaseAnalytics;
            }
        }
    }
}
