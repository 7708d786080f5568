/*
 * Prepares a Firebase messaging service's dependencies before the service starts. onCreate calls
 * inject first. inject reads the generated component from a lazily built ComponentManager and
 * pulls repositories and providers from its AppComponent delegate. It then assembles the use cases
 * and stores them in the fields of the NotificationMessagingService this instance must also be.
 * Injection comes before super.onCreate, so the fields are already filled when the parent's
 * creation code runs.
 */
package unnamed;

import com.syvilia.mobileappkit.services.NotificationMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class BaseMessagingService extends FirebaseMessagingService implements ComponentProvider {
    /**
     * Volatile is needed for the double-checked locking below: a thread that reads this field
     * without taking the lock still sees the fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * A plain field, read and written without the lock, that makes a repeated inject call leave
     * the already assigned fields untouched.
     */
    private boolean injected = false;
    /**
     * The first null check skips the lock once the manager exists. The second check, made under
     * the lock, stops two threads that both saw null from each creating a manager.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory, invoked by componentManager at most once per instance.
     */
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The casts require that the generated component is a NotificationServiceInjector and a
     * DelegateHolder, and that this object is a NotificationMessagingService; otherwise a
     * ClassCastException is thrown on the first call.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            NotificationServiceInjector kp = ((NotificationServiceInjector) (generatedComponent()));
            NotificationMessagingService service = (NotificationMessagingService) this;
            AppComponent delegate = ((DelegateHolder) kp).delegate;
            VehicleRepository vehicleRepository = delegate.vehicleRepository();
            AssetCache assetCaching = (AssetCache) delegate.assetCacheProvider.get();
            // The charge session repository is built bottom-up: an API client over the asset
            // cache, plus a SecurityChecker made from a string loader, session access and the flow
            // reporter.
            ChargeSessionApiClient contextHolder = new ChargeSessionApiClient(assetCaching);
            EncryptedPreferenceStore prefs = (EncryptedPreferenceStore) delegate.encryptedPreferenceStoreProvider.get();
            StringLoader stringLoader = new StringLoader(prefs);
            SessionStore sessionStore = (SessionStore) delegate.sessionStoreProvider.get();
            SessionAccess navigationContext = new SessionAccess(sessionStore);
            FlowReporter flowReporter = delegate.flowReporter();
            SecurityChecker securityChecker = new SecurityChecker(stringLoader, navigationContext, flowReporter);
            ChargeSessionRepository chargeRepository = new ChargeSessionRepository(vehicleRepository, contextHolder, securityChecker);
            service.saveChargeSessionIdUseCase = new SaveChargeSessionIdUseCase(chargeRepository);
            AppComponent appComponent = delegate.appComponent();
            service.isNotificationServiceEnabled = new ForegroundChecker(appComponent);
            service.appScope = (AppCoroutineScope) delegate.appScopeProvider.get();
            service.notificationBodyParser = (NotificationBodyParser) delegate.notificationBodyParserProvider.get();
            // The localization source is read from its provider here and again further down, once
            // for getLocalizedString and once for refreshOTALocalization.
            ContentRepository localizationSource = (ContentRepository) delegate.localizationSourceProvider.get();
            service.getLocalizedString = new GetLocalizedStringUseCase(localizationSource);
            AppComponent appComponent1 = delegate.appComponent();
            AuthorizedFcmTokenChangeHandler pinDelegateA = (AuthorizedFcmTokenChangeHandler) delegate.pinDelegateAProvider.get();
            UnauthorizedFcmTokenChangeHandler pinDelegateB = (UnauthorizedFcmTokenChangeHandler) delegate.pinDelegateBProvider.get();
            service.updateToken = new BannerUpdater(appComponent1, pinDelegateA, pinDelegateB);
            RoutePlanTask routePlanTask = delegate.routePlanTask();
            service.isAuthorizedFromKit = new IsAuthorizedFromKitUseCase(routePlanTask);
            ContentRepository localizationSource1 = (ContentRepository) delegate.localizationSourceProvider.get();
            service.refreshOTALocalization = new LocalizedContentLoader(localizationSource1);
        }
    }

    @Override
    public void onCreate() {
        // Fields must be injected before the parent's onCreate runs.
        inject();
        super.onCreate();
    }

    public ComponentProvider getComponentProvider() {
        return componentManager();
    }
}
