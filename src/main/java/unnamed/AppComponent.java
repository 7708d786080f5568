package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.syvilia.mobileappkit.functionality.tracking.data.firebase.FirebaseManagerInitializer;
import com.syvilia.mobileappkit.workers.FcmTokenSyncWorker;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Provider;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import settings.BuildMetaData;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's singleton component, written by hand: each provider builds its class once, on first
 * use, from the other providers.
 */
public final class AppComponent extends ApplicationComponent
        implements GeneratedComponent, wt, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        FirebaseManagerInitializer.FirebaseEntryPoint, FilterMapEntryPoint, ViewModelFactoryEntryPoint,
        PlaceDetailsEntryPoint, AppEntryPoint, PermissionScreenDependencies, StartScreenDependencies,
        com.syvilia.mobileappkit.functionality.auth.data.biometric.BiometricDataSourceInitializer.BiometricEntryPoint,
        com.syvilia.mobileappkit.functionality.auth.data.openid.OpenIdInitializer.OpenIdEntryPoint,
        com.syvilia.mobileappkit.functionality.location.data.gps.LocationDataSourceInitializer.LocationEntryPoint {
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
        this.ptmsTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.tokenFetcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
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
                    HashMap<String, LoggerSink.WorkerBuilder> builders = new HashMap<>();
                    builders.put(FcmTokenSyncWorker.class.getName(), (appContext, parameters) -> new FcmTokenSyncWorker(
                            appContext, parameters, c,
                            (AuthorizedFcmTokenChangeHandler) c.pinDelegateAProvider.get(),
                            (UnauthorizedFcmTokenChangeHandler) c.pinDelegateBProvider.get(),
                            (AuthTokenRepository) c.authTokenRepositoryProvider.get()));
                    return new LoggerSink(builders);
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
                case 8:
                    // PTMSService's tracker: the location repository over the app's preferences,
                    // uploading with the signed-in user's OpenID access token.
                    return new LocationRepository(c.application,
                            new StringLoader((EncryptedPreferenceStore) c.encryptedPreferenceStoreProvider.get()),
                            new NullableFunction(null),
                            (AccessTokenProvider) c.openIdRepositoryProvider.get(),
                            new PtmsTrackingSettings(AppPreferencesKt.getDataStore(c.application)));
                case 9:
                    // The stored config, fetched again whenever the OpenID sign-in state changes.
                    return new TokenFetcher(new MapPreferencesStore(new DataStoreAccess(c.application)),
                            (TokenStateSource) c.authTokenRepositoryProvider.get());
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
    /**
     * The car filter map view model's factory (FilterMapEntryPoint). The app's own factory and the view model's
     * dependencies are in no file: the library's NewInstanceFactory, which builds FilterMapViewModel with its
     * no-argument constructor.
     */
    public Provider mapRepositoryProvider = ViewModelProvider.NewInstanceFactory::new;
    /**
     * The car map screens' view-model factory (ViewModelFactoryEntryPoint; BaseMapScreen reads it as C0): as
     * mapRepositoryProvider, the library's NewInstanceFactory (GeoViewModel's no-argument constructor).
     */
    public Provider C0 = ViewModelProvider.NewInstanceFactory::new;

    /**
     * Whether the app is in the foreground (NotificationBannerController, through ForegroundChecker
     * and its registration gate): the process lifecycle is at least STARTED.
     */
    public boolean isForeground() {
        return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
    /** The biometric checker's authenticator (BiometricAuth's), one per process. */
    public final Provider biometricAuthenticatorProvider = DoubleCheck.provider(this::createBiometricAuthenticator);

    /** The same authenticator under the name the auth BiometricDataSourceInitializer reads (its lifecycle callbacks). */
    public final Provider lifecycleCallbacks = biometricAuthenticatorProvider;

    /**
     * OpenIdInitializer's activity tracker, one per process. No first-commit file builds the OpenID kit's
     * session controller, authorization state, config or options: OpenIdStandIns gives inert ones.
     */
    public final Provider lifecycleTrackerProvider = DoubleCheck.provider(OpenIdStandIns::createTracker);

    private BiometricAuthenticator createBiometricAuthenticator() {
        return new BiometricAuthenticator(application,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }

    /**
     * The main view model (SecurityViewModel), built anew for each request like a view-model binding.
     * Its Hilt binding (ViewModelFactory2 case 1, bq4 over ~20 singleton providers) has no body in the
     * first commit, so it is built here from the parts that are in the build:
     * - the update repository over the app's update preferences and installed version (TokenRepository;
     *   its force-update API client and app-id token source are built in no file: the API holder has
     *   no client, the token source gives no token, so fetchTokenId falls back to its own default);
     * - the biometric checker (MultiTypeHolder over BiometricAuth), the HERE engine use case, two
     *   keyboard controllers over a detached view (NavigationContext);
     * - the session store's security-check entry and the config holder's scope entry: their preference
     *   flows are in no file, so they never emit (the security check stays enabled, TRUE);
     * - analytics with a delegate that sends nothing (its implementer is in no file), the consent
     *   repository stand-in (UnwiredConsentRepository), and the view model's types that have no
     *   members (TokenStore, BluetoothStateSource ...). The remote config source string is in no file:
     *   empty.
     */
    public final Provider securityViewModelProvider = this::createSecurityViewModel;

    private SecurityViewModel createSecurityViewModel() {
        DataStoreAccess dataStore = new DataStoreAccess(application);
        TokenRepository tokenRepository = new TokenRepository(new UpdatePreferences(dataStore), new MultiTypeHolder(15, null),
                () -> FlowKt.flowOf((AppIdTokenProvider.Token) null), new IdSource(this::installedVersion));
        MultiTypeHolder biometricChecker = new MultiTypeHolder(
                new BiometricAuth(application, (BiometricAuthenticator) biometricAuthenticatorProvider.get()));
        Analytics analytics = new Analytics(new Analytics.Delegate() {
            @Override
            public Object track(AnalyticsEvent event, Continuation<Object> continuation) {
                return Unit.INSTANCE;
            }
        });
        return new SecurityViewModel(new TokenStore(), new BluetoothStateSource(),
                new SessionStore(new SessionStore.Settings(new SessionStore.Store(new SessionStore.Entry<>(FlowKt.emptyFlow())))),
                new AuthTokenInjector(), new ConsentPromptState(), new FeedbackRepository(), new UnwiredConsentRepository(),
                new EngineStateUseCase((HereSdkInitializer2) hereSdkInitializer2Provider.get()), new ReadinessSource(),
                new ConfigHolder(new ConfigHolder.Config(new ConfigHolder.Store(new ConfigHolder.Entry<>(FlowKt.emptyFlow())))),
                new AppLaunchStore(), new NullableFunction(null), new TokenRepositoryHolder(tokenRepository), new DashboardState(),
                new NavigationContext(new View(application)), new EventRecorder(), analytics, new Timer(),
                new NavigationContext(new View(application)), biometricChecker,
                new SessionStore(new SessionStore.Settings(new SessionStore.Store(new SessionStore.Entry<>(FlowKt.emptyFlow())))),
                new MessageMenuStateSource(), new PushInitializer(), "");
    }

    /**
     * The splash destination's view model, built anew for each request like a view-model binding (its
     * Hilt binding is in no file). Its banner state is the stored one (NotificationPreferences over the
     * app's DataStore); the Boolean flow that tells SplashStateEmitter to wait for assets comes from no
     * file: false, so the splash proceeds without the 5000 ms assets wait.
     */
    public final Provider splashViewModelProvider = this::createSplashViewModel;

    private SplashViewModel createSplashViewModel() {
        return new SplashViewModel(FlowKt.flowOf(Boolean.FALSE), new NotificationPreferences(new DataStoreAccess(application)));
    }

    /** The notification consent destination's view model over the stored banner state (its binding is in no file). */
    public final Provider notificationConsentViewModelProvider = this::createNotificationConsentViewModel;

    private NotificationConsentViewModel createNotificationConsentViewModel() {
        return new NotificationConsentViewModel(new NotificationPreferences(new DataStoreAccess(application)));
    }

    /**
     * The start screen's view model (the home tab; HomeDestinationContent asks for it through Hilt's factory), built
     * anew for each request like a view-model binding (its Hilt binding is in no file), from the parts in the build:
     * - the route plan, the recent stations and the consent setting over the app's preferences
     *   (StoredRoutePlanRepository, StartScreenStorage), the review prompt too (StoredReviewDelegate);
     * - the charge session over the vehicle preferences (ChargeSessionRepository, built as BaseMessagingService
     *   builds it), which the session loader loads again on ReloadClicked;
     * - the HERE engine (one HereSdkInitializer per process) and the map delegate over it, whose state the map
     *   loader follows;
     * - analytics with the start screen's delegate (sends nothing: its implementer is in no file);
     * - the installed version name;
     * - the sources no file serves (UnservedStartScreenSources: cards, service orders, route result, banners,
     *   deeplinks, feature state and config): empty. The service holder is not read: the service orders.
     */
    public final Provider startScreenViewModelProvider = this::createStartScreenViewModel;

    /** The HERE engine's initializer the start screen keeps hot, one per process. */
    public final Provider hereSdkInitializerProvider = DoubleCheck.provider(this::createHereSdkInitializer);

    private HereSdkInitializer createHereSdkInitializer() {
        return new HereSdkInitializer(application);
    }

    private StartScreenViewModel createStartScreenViewModel() {
        AppDataStore dataStore = AppPreferencesKt.getDataStore(application);
        StoredRoutePlanRepository routePlanRepository = new StoredRoutePlanRepository(dataStore);
        StartScreenStorage storage = new StartScreenStorage(dataStore);
        EncryptedPreferenceStore prefs = (EncryptedPreferenceStore) encryptedPreferenceStoreProvider.get();
        SecurityChecker securityChecker = new SecurityChecker(new StringLoader(prefs),
                new SessionAccess((SessionStore) sessionStoreProvider.get()), flowReporter());
        ChargeSessionRepository chargeSessionRepository = new ChargeSessionRepository(vehicleRepository(),
                new ChargeSessionApiClient((AssetCache) assetCacheProvider.get()), securityChecker);
        HereSdkInitializer hereSdkInitializer = (HereSdkInitializer) hereSdkInitializerProvider.get();
        UnservedStartScreenSources sources = UnservedStartScreenSources.INSTANCE;
        return new StartScreenViewModel(sources, routePlanRepository, LazyKt.lazyOf(sources),
                LazyKt.lazyOf(chargeSessionRepository), routePlanRepository,
                LoadableFlowKt.loadableFlowOf(() -> chargeSessionRepository.observeSession()), sources, sources,
                LazyKt.lazyOf(sources), sources, sources, new StoredReviewDelegate(dataStore), sources, sources, storage,
                new Analytics(startScreenService()), storage, storage, sources, installedVersion(),
                LoadableFlowKt.loadableFlowOf(hereSdkInitializer::getInitializationState), hereSdkInitializer,
                new HereMapDelegate(hereSdkInitializer), sources);
    }

    /**
     * The favourites screen's view model (FavoritesRoute; FavouriteListFragment's dependency), built anew for each
     * request like a view-model binding (its Hilt binding is in no file), over the stored favourites in the app's
     * preferences.
     */
    public final Provider favoritesViewModelProvider = this::createFavoritesViewModel;

    private StoredFavoritesViewModel createFavoritesViewModel() {
        return new StoredFavoritesViewModel(AppPreferencesKt.getDataStore(application));
    }

    /**
     * The turn-by-turn screen's view model (NavigationStart's entry, over its SavedStateHandle), built anew for each
     * request like a view-model binding (its Hilt binding is in no file): NavigationViewModelSources builds it from the
     * HERE engine, the location data source, the first commit's HERE config factory over the token fetcher and its
     * navigation analytics (with a delegate that sends nothing: its implementer is in no file).
     */
    public NavigationViewModel navigationViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return NavigationViewModelSources.create(savedStateHandle,
                new EngineStateUseCase((HereSdkInitializer2) hereSdkInitializer2Provider.get()),
                (LocationDataSource) locationDataSourceProvider.get(),
                new SdkConfigFactory((TokenFetcher) tokenFetcherProvider.get(), 0),
                new NavigationAnalytics(new Analytics(silentAnalyticsDelegate())));
    }

    /**
     * The map tab's view model (MapRouteOne; its Hilt binding is in no file), built anew for each request, with the
     * map's location read from the app's location provider (the last fix, else the device's last known one).
     */
    public final Provider mapViewModelProvider = this::createMapViewModel;

    private MapViewModel createMapViewModel() {
        MapViewModel viewModel = new MapViewModel();
        DeviceLocationSource location = new DeviceLocationSource((LocationStateProvider) locationTrackerProvider.get());
        viewModel.locationSource = location;
        viewModel.locationProvider = location;
        return viewModel;
    }

    /**
     * The services tab's view model (LoginViewModel: ResultScreen asks for it through Hilt's factory), built anew for
     * each request like a view-model binding (its Hilt binding is in no file): the session and the services list no
     * file serves (UnservedServicesSources: not signed in, no services), keyboard control over a detached view
     * (NavigationContext), the OpenID sign-in as its sign-in repository (openIdRepositoryProvider) and analytics that
     * send nothing (their implementer is in no file).
     */
    public final Provider loginViewModelProvider = this::createLoginViewModel;

    private LoginViewModel createLoginViewModel() {
        UnservedServicesSources sources = UnservedServicesSources.INSTANCE;
        return new LoginViewModel(sources, sources, new NavigationContext(new View(application)),
                (OpenIdRepository) openIdRepositoryProvider.get(), new Analytics(silentAnalyticsDelegate()));
    }

    /**
     * The profile tab's view model (ProfileMenu asks for it through Hilt's factory), built anew for each request like
     * a view-model binding (its Hilt binding is in no file): its login is the OpenID sign-in (openIdRepositoryProvider),
     * its other members as ProfileViewModel gives them.
     */
    public final Provider profileViewModelProvider = this::createProfileViewModel;

    private ProfileViewModel createProfileViewModel() {
        return new ProfileViewModel((OpenIdRepository) openIdRepositoryProvider.get());
    }

    /**
     * The settings tab's view model (SettingsViewModel: MenuScreen asks for it through Hilt's factory), built anew for
     * each request like a view-model binding (its Hilt binding is in no file), over the app's preferences: the
     * settings use cases' entries are the tracking status (its key is in no file: one of our own) and the stored
     * theme ("THEME_PREFERENCE_KEY", "SYSTEM" when unset; the app's start and MainActivity's theme task read it); the
     * build's metadata for the version line, analytics that send nothing, the session no file serves (not signed
     * in), and the members-only auth state and dispatcher provider (no file reads them).
     */
    public final Provider settingsViewModelProvider = this::createSettingsViewModel;

    private SettingsViewModel createSettingsViewModel() {
        DataStoreAccess store = new DataStoreAccess(application);
        UserSettingsRepository settings = new UserSettingsRepository(new UserSettingsPreferences(
                new PreferenceWriter2(store, "TRACKING_STATUS_KEY", false),
                new PreferenceWriter2(store, "THEME_PREFERENCE_KEY", "SYSTEM")));
        return new SettingsViewModel(new PreviewWrapper((Object) new settings.BuildMetaData(application)),
                new Analytics(silentAnalyticsDelegate()), new AuthProviderStateSource(settings), UnservedServicesSources.INSTANCE,
                new AppSettingsSource(settings), new AuthStateSource() {
                }, new DispatcherProvider() {
                });
    }

    /**
     * The notification settings screen's view model (NotificationPermissionViewModel: NotificationSettingsUi asks for it
     * through Hilt's factory), built anew for each request like a view-model binding (its Hilt binding is in no file):
     * the settings, permission source and checker no file serves (UnservedNotificationSettingsSources) and analytics
     * that send nothing.
     */
    public final Provider notificationPermissionViewModelProvider = () -> new NotificationPermissionViewModel(
            UnservedNotificationSettingsSources.INSTANCE, UnservedNotificationSettingsSources.INSTANCE,
            UnservedNotificationSettingsSources.INSTANCE, new Analytics(silentAnalyticsDelegate()));

    /**
     * The prices and currencies screen's view model (PricesCurrenciesViewModel, the first commit's CurrencyViewModel:
     * NfcNavDestinationContent case 10 asks for it through Hilt's factory), built anew for each request like a
     * view-model binding (its Hilt binding is in no file). Its use cases all reach the one currency repository over
     * the app's preferences: the currency type, the selected currency and the price quotation (their keys are in no
     * file: ours).
     */
    public final Provider pricesCurrenciesViewModelProvider = this::createPricesCurrenciesViewModel;

    private PricesCurrenciesViewModel createPricesCurrenciesViewModel() {
        DataStoreAccess store = new DataStoreAccess(application);
        CurrencyRepository repository = new CurrencyRepository(new CurrencyPreferences(
                new PreferenceWriter2(store, "CURRENCY_TYPE_KEY", "NATIONAL_CURRENCY"),
                new PreferenceWriter2(store, "SELECTED_CURRENCY_KEY", ""),
                new PreferenceWriter2(store, "PRICE_QUOTATION_KEY", "GROSS")));
        CurrencySource source = new CurrencySource(repository);
        return new PricesCurrenciesViewModel(source, source, source, source, repository, source, source, source);
    }

    /** The installed version name (IdSource's version provider); empty when the package has none. */
    private String installedVersion() {
        try {
            String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The web screen's JS bridge (WebViewEntryPoint; ScreenComposables.ScreenContent reads it), over the app's sender. */
    public final Provider webScreenRepositoryProvider = DoubleCheck.provider(() -> new WebScreenRepository(webMessageSender()));

    /**
     * What answers the web pages' messages (WebEventCollector kind 7), from the instances this component has: the
     * vehicle preferences, the token fetcher, the security checker (as the start screen's), the biometric check. What
     * no file builds: the status service's client (status unknown), the stored fuel type and the two app-context
     * settings (empty), the sign-in store (RoutePlanTask), the reporter and the JSON mapper (none), the data source
     * (no members); a fresh activity holder (the OpenID tracker keeps its own).
     */
    private WebMessageSender webMessageSender() {
        PreferenceEntry unstored = () -> FlowKt.flowOf("");
        SecurityChecker securityChecker = new SecurityChecker(
                new StringLoader((EncryptedPreferenceStore) encryptedPreferenceStoreProvider.get()),
                new SessionAccess((SessionStore) sessionStoreProvider.get()), flowReporter());
        return new WebMessageSender(new ActivityHolder(), vehicleRepository(),
                new CoroutineProvider(null, null, (TokenFetcher) tokenFetcherProvider.get()),
                new HostStatusBinding(() -> HostStatusUnknown.INSTANCE), securityChecker,
                new BiometricAuth(application, (BiometricAuthenticator) biometricAuthenticatorProvider.get()), null,
                new FuelTypeSource(new FuelTypeSettings(unstored)), new UrHolder(new UrHolderSettings(unstored, unstored)),
                flowReporter(), new DataSource() {
                }, null, kotlinx.serialization.json.Json.Default);
    }

    /**
     * The web screen's view model (ScreenTypeRoute's destination: ScreenComposables.ScreenContent asks for it through
     * Hilt's factory), built by the first commit's provider ScreenModelFactory anew for each request, over the entry's
     * SavedStateHandle (ViewModelComponentImpl hands it) and these providers, in the view model's argument order:
     * - the cached web pages: one WebCache per process over the app's files and preferences (the screen reads it as
     *   a WebCache), the preferences the view model observes (DataStoreAccess);
     * - analytics with a delegate that sends nothing (its implementer is in no file);
     * - the two account repositories: the class with no members (only kept);
     * - the cache repository (its quote repository's fetch, for origins outside the whitelist, requests nothing:
     *   QuoteRepository) and the first commit's DelegateHolder2 over it, one per process; its two variants keep
     *   the repository alike;
     * - the sources no file serves (UnservedWebScreenSources: stations, the remote web-view config in both
     *   ConfigRepository slots, the feature switches in both FeatureToggles slots, cached user and cards, charge
     *   stations, and the slots only kept): empty.
     */
    public ScreenModelFactory webViewViewModelFactory(SavedStateHolder savedState) {
        Provider sources = () -> UnservedWebScreenSources.INSTANCE;
        Provider accountRepository = AccountRepository::new;
        // One argument a line, in ScreenModelFactory's constructor order (= WebViewViewModel's): the same-typed slots
        // (two AccountRepository, two ConfigRepository, two FeatureToggles) compile in any order.
        return new ScreenModelFactory(savedState,
                sources,                                      // StationModule
                accountRepository,                            // AccountRepository (first)
                sources,                                      // WebEventSource
                sources,                                      // ConfigRepository (first: the web-view config)
                () -> new Analytics((Analytics.Delegate) webAnalyticsDelegateProvider.get()),
                sources,                                      // WebRepository
                () -> new DelegateHolder2((CacheRepository) webCacheRepositoryProvider.get(), 0),
                sources,                                      // WebStateCache
                sources,                                      // FeatureToggles (first)
                sources,                                      // ValueProvider
                webCacheProvider,                             // HtmlStorage
                () -> new DataStoreAccess(application),
                sources,                                      // ConfigRepository (second)
                sources,                                      // NavigationState
                sources,                                      // CacheRepository2
                accountRepository,                            // AccountRepository (second)
                webCacheRepositoryProvider,                   // CacheRepository
                sources,                                      // FeatureToggles (second: the map feature)
                sources,                                      // ChargeStationRepository
                sources);                                     // CardRepository
    }

    /** The web pages' cache (HtmlStorage: the web screen reads its directory), one per process. */
    public final Provider webCacheProvider = DoubleCheck.provider(this::createWebCache);

    private WebCache createWebCache() {
        return new WebCache(application, new DataStoreAccess(application));
    }

    /**
     * The web view model's cache repository, one per process. Its own load (loadCached) is in no file and no caller
     * reaches it: nothing is loaded.
     */
    public final Provider webCacheRepositoryProvider = DoubleCheck.provider(
            () -> new CacheRepository(new QuoteRepository()) {
                @Override
                public Object loadCached(Continuation<Object> continuation) {
                    return null;
                }
            });

    /** Where the web screen's analytics events go: their implementer is in no file (sends nothing). Not final: tests hand in one. */
    public Provider webAnalyticsDelegateProvider = this::silentAnalyticsDelegate;

    private Analytics.Delegate silentAnalyticsDelegate() {
        return new Analytics.Delegate() {
            @Override
            public Object track(AnalyticsEvent event, Continuation<Object> continuation) {
                return Unit.INSTANCE;
            }
        };
    }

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

    /**
     * What BaseMessagingService's inject reads for the messaging service. Which classes most of
     * these providers give is in no file:
     * - the charge-session API's client (AssetCache), the body parser and the sign-in stores
     *   (routePlanTask) give null (their holders only keep them), FlowReporter too (its settings'
     *   implementer, ApiSettings, is in no file);
     * - the encrypted preferences answer an empty value for every key;
     * - the two FCM token handlers are the notification token repositories (authorized:
     *   AuthenticatedNotificationRepository, unauthorized: UnauthenticatedNotificationRepository),
     *   the same ones FcmTokenSyncWorker gets; the unauthorized one registers through the token
     *   service's client built below (createNotificationTokenSource), the user-token client is in no
     *   file (UnservedUserTokenSource), so a signed-in token update reaches no server;
     * - the localized content is the over-the-air repository over the app's files and preferences,
     *   whose download API is in no file (UnservedOtaLocalizationApi: nothing is downloaded).
     */
    public VehicleRepository vehicleRepository() {
        return new VehicleRepository(application, new DataStoreAccess(application), new DataStoreRepository());
    }

    public final Provider assetCacheProvider = () -> null;
    /**
     * The app's encrypted preferences: their store is in no file, every key reads "" (so
     * LocationRepository finds no app token and keeps no fix). Not final: tests hand in a store.
     */
    public Provider encryptedPreferenceStoreProvider = DoubleCheck.provider(
            () -> (EncryptedPreferenceStore) key -> "");
    public final Provider appScopeProvider = DoubleCheck.provider(AppCoroutineScope::new);
    public final Provider notificationBodyParserProvider = () -> null;
    public final Provider localizationSourceProvider = DoubleCheck.provider(this::createContentRepository);
    public final Provider pinDelegateAProvider = DoubleCheck.provider(this::createAuthenticatedNotificationRepository);
    public final Provider pinDelegateBProvider = DoubleCheck.provider(this::createUnauthenticatedNotificationRepository);
    /** The device's FCM token the two token repositories register (Firebase Messaging's). */
    public Provider pushTokenSourceProvider = () -> FirebasePushTokenSource.INSTANCE;
    /** FcmTokenSyncWorker's sign-in state: the OpenID authorization state of the app's activity tracker. */
    public final Provider authTokenRepositoryProvider = DoubleCheck.provider(
            () -> new OpenIdAuthTokenRepository((ActivityLifecycleTracker) lifecycleTrackerProvider.get()));
    /**
     * The OpenID session (LocationRepository's AccessTokenProvider) and sign-in (the services and profile tabs'
     * log-in): tokens kept in the app's preferences DataStore, errors reported to the log.
     */
    public final Provider openIdRepositoryProvider = DoubleCheck.provider(this::createOpenIdRepository);

    private OpenIdRepository createOpenIdRepository() {
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) lifecycleTrackerProvider.get();
        OpenIdTokenStore tokens = new OpenIdTokenStore(AppPreferencesKt.getDataStore(application));
        TokenManager tokenManager = new TokenManager(tokens, new MapPreferencesStore(new DataStoreAccess(application)),
                tracker, new TokenDataSource() {
                }, (AppCoroutineScope) appScopeProvider.get(), application);
        return new OpenIdRepository(tracker, tokens,
                error -> android.util.Log.e("OpenIdRepository", "reported error", error), tokenManager);
    }

    /**
     * The registration retry launcher (RegistrationLauncher) is given RepositoryTask kinds whose
     * bodies are in no file: it starts nothing. The settings and the state the device-id fetcher
     * re-reads on are types without members in the build. The token service is TokenApi's client.
     */
    private UnauthenticatedNotificationRepository createUnauthenticatedNotificationRepository() {
        NotificationPreferences preferences = new NotificationPreferences(new DataStoreAccess(application));
        return new UnauthenticatedNotificationRepository(
                (TokenFetcher) tokenFetcherProvider.get(),
                (request, onResult) -> {
                }, preferences, createNotificationTokenSource(preferences), new AppSettings() {
                }, (AppCoroutineScope) appScopeProvider.get(), (PushTokenSource) pushTokenSourceProvider.get());
    }

    /** The setting of the token service's base URL (a system property; by default this machine). */
    public static final String TOKEN_SERVICE_URL = "tokenService.baseUrl";
    /** The setting of the API key the app-token calls send (a system property; none by default). */
    public static final String TOKEN_SERVICE_KEY = "tokenService.apiKey";

    /**
     * The token service's client: TokenApi on Retrofit with the Moshi converter (the DTOs' generated
     * adapters), at the base URL and with the API key of the settings above, and the app's version.
     */
    private NotificationTokenSource createNotificationTokenSource(NotificationPreferences preferences) {
        TokenApi api = new Retrofit.Builder()
                .baseUrl(System.getProperty(TOKEN_SERVICE_URL, "http://localhost:8080/"))
                .addConverterFactory(MoshiConverterFactory.create())
                .build()
                .create(TokenApi.class);
        return new NotificationTokenSource(api, System.getProperty(TOKEN_SERVICE_KEY, ""),
                new BuildMetaData(application).versionName(), preferences);
    }

    private AuthenticatedNotificationRepository createAuthenticatedNotificationRepository() {
        return new AuthenticatedNotificationRepository((request, onResult) -> {
        }, new NotificationPreferences(new DataStoreAccess(application)), UnservedUserTokenSource.INSTANCE,
                (PushTokenSource) pushTokenSourceProvider.get(), (AppCoroutineScope) appScopeProvider.get());
    }

    private ContentRepository createContentRepository() {
        return new ContentRepository(new OtaLocalizationRepository(
                new OtaFileStore(new java.io.File(application.getFilesDir(), "ota_localizations")),
                new OtaEtagStore(AppPreferencesKt.getDataStore(application)), UnservedOtaLocalizationApi.INSTANCE));
    }

    public FlowReporter flowReporter() {
        return null;
    }

    public AppComponent appComponent() {
        return this;
    }

    public RoutePlanTask routePlanTask() {
        return null;
    }

    /**
     * What the car favourites screen builds its data layer from (AppEntryPoint). Which class each
     * provider or accessor hands out is in no file: each gives null (the use cases only keep them).
     */
    public Provider favoritesRepositoryProvider = () -> null;
    public Provider stationRepositoryProvider = () -> null;
    public Provider locationRepositoryProvider = () -> null;
    public Provider preferencesProvider = () -> null;
    public Provider priceApiProvider = () -> null;
    public Provider filterDaoProvider = () -> null;
    public Provider locationServiceProvider = () -> null;

    public Object userSession() {
        return null;
    }

    public CurrencyRepository currencyRepository() {
        return null;
    }

    public Object localeProvider() {
        return null;
    }

    public Object filterMapper() {
        return null;
    }

    public Analytics analytics() {
        return null;
    }

    public NavigationUseCases navigationUseCases() {
        return null;
    }

    /**
     * The service LocationPermissionScreen's permission mode hands its view model (PermissionScreenDependencies). What
     * it is is in no file: none is handed.
     */
    public Object permissionScreenService() {
        return null;
    }

    /** The analytics delegate of LocationPermissionScreen's welcome mode (StartScreenDependencies); it sends nothing. */
    public Analytics.Delegate startScreenService() {
        return new Analytics.Delegate() {
            @Override
            public Object track(AnalyticsEvent event, Continuation<Object> continuation) {
                return Unit.INSTANCE;
            }
        };
    }
}
