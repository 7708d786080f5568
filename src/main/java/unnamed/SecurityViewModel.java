/*
 * View model that takes many stores, repositories and services, keeps most of them in fields, and
 * builds the flows a screen observes. The constructor wires them in order. The scope handle and
 * enabled flag come first, and combinedState then combines a token-repository source, that flag
 * and this view model. Next come the session state, three shared flows, a loading flag that starts
 * true, and a security state that starts with unknown status and the biometric check not run. The
 * constructor ends by launching an initial task. startHereSdk and submitFeedback launch further
 * coroutines in the same scope, and the consent calls pass straight to the injected
 * ConsentRepository.
 */
package unnamed;

import android.util.Log;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class SecurityViewModel extends ViewModelBase implements ConsentRepository
{
    public final TokenStore appInitializationStore;
    public final AppLaunchStore appLaunchStore;
    public final SessionStore authSessionStore;
    public final AuthTokenInjector authTokenInjector;
    public final BluetoothStateSource bluetoothStateSource;
    public final FeedbackRepository configLoader;
    public final ConsentRepository configSyncRepository;
    public final EngineStateUseCase connectionInitializer;
    public final ConsentPromptState consentPromptState;
    public final NullableFunction consentResultSink;
    public final DashboardState dashboardState;
    public final NavigationContext destinationHandler;
    public final EventRecorder eventRecorder;
    public final Analytics featurePageRegistry;
    public final Timer firstRunStore;
    public final NavigationContext locationAccessChecker;
    public final MultiTypeHolder localAlertTokenStore;
    public final MessageMenuStateSource messageMenuStateSource;
    public final PushInitializer pushInitializer;
    public final String remoteConfigSource;
    public final CoroutineScopeHandle scopeHandle;
    public final MutableStateFlow2 enabledState;
    public final SearchState2 combinedState;
    public final SearchState2 sessionState;
    public final ConstraintsFlow replayChannel;
    public final SharedFlow replayEvents;
    public final ConstraintsFlow eventChannel;
    public final SharedFlow events;
    public final ConstraintsFlow actionChannel;
    public final SharedFlow actions;
    public final MutableStateFlow2 loading;
    public final MutableStateFlow2 securityState;
    public final SearchState2 securityStateFlow;

    public SecurityViewModel(TokenStore tokenStore, BluetoothStateSource animationHolder, SessionStore sessionStore, AuthTokenInjector eventSink, ConsentPromptState animationHolder2, FeedbackRepository feedbackRepository, ConsentRepository consentRepository, EngineStateUseCase engineStateUseCase, ReadinessSource readinessSource, ConfigHolder configHolder, AppLaunchStore animationHolder3, NullableFunction nullableFunction, TokenRepositoryHolder wrapper, DashboardState animationHolder4, NavigationContext navigationContext, EventRecorder sourceHolder, Analytics analytics, Timer timer, NavigationContext navigationContext2, MultiTypeHolder multiTypeHolder, SessionStore sessionStore2, MessageMenuStateSource preferences, PushInitializer channelHolder, String remoteConfigSource) {
        // Each getClass call is a null check, so a null dependency fails with NullPointerException
        // before any field is assigned.
        tokenStore.getClass();
        animationHolder.getClass();
        sessionStore.getClass();
        eventSink.getClass();
        animationHolder2.getClass();
        feedbackRepository.getClass();
        consentRepository.getClass();
        engineStateUseCase.getClass();
        readinessSource.getClass();
        configHolder.getClass();
        animationHolder3.getClass();
        nullableFunction.getClass();
        wrapper.getClass();
        animationHolder4.getClass();
        navigationContext.getClass();
        sourceHolder.getClass();
        analytics.getClass();
        timer.getClass();
        navigationContext2.getClass();
        multiTypeHolder.getClass();
        sessionStore2.getClass();
        preferences.getClass();
        channelHolder.getClass();
        // Even the plain configuration string is checked, so no field ends up null.
        remoteConfigSource.getClass();
        this.appInitializationStore = tokenStore;
        this.bluetoothStateSource = animationHolder;
        this.authSessionStore = sessionStore;
        this.authTokenInjector = eventSink;
        this.consentPromptState = animationHolder2;
        this.configLoader = feedbackRepository;
        this.configSyncRepository = consentRepository;
        this.connectionInitializer = engineStateUseCase;
        this.appLaunchStore = animationHolder3;
        this.consentResultSink = nullableFunction;
        this.dashboardState = animationHolder4;
        this.destinationHandler = navigationContext;
        this.eventRecorder = sourceHolder;
        this.featurePageRegistry = analytics;
        this.firstRunStore = timer;
        this.locationAccessChecker = navigationContext2;
        this.localAlertTokenStore = multiTypeHolder;
        this.messageMenuStateSource = preferences;
        this.pushInitializer = channelHolder;
        this.remoteConfigSource = remoteConfigSource;
        // configHolder itself is not stored. Only its store's scope entry value is read here,
        // together with the constant 20, to build the scope handle.
        this.scopeHandle = new CoroutineScopeHandle(configHolder.config.store.scopeEntry.value, 20);
        MutableStateFlow2 mutableStateFlow2 = StateFactory.create(Boolean.TRUE);
        this.enabledState = mutableStateFlow2;
        // The enabled flow, wrapped as a SearchState2, becomes the second input of the combine
        // below.
        SearchState2 stateInFactory = Await.asState(mutableStateFlow2);
        // The wrapper's value is cast to TokenRepository and null-checked. It only feeds the first
        // combine input and is not kept in a field.
        TokenRepository tokenRepository = (TokenRepository) wrapper.value;
        tokenRepository.getClass();
        // Started eagerly in this view model's scope with a null initial value, so
        // collectors see null until the first emission.
        this.combinedState = Await.stateIn(FlowKt.combine(new FavoritesSource(18, new AppCoroutineTask(tokenRepository, null, 3)), stateInFactory, new EmergencyNumbersLoader(this, null, 1)), ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), null);
        // Mirrors the settings store's enabled entry. Because it starts eagerly, collection begins
        // at construction, and readers see TRUE until that entry emits.
        this.sessionState = Await.stateIn(sessionStore2.settings.store.enabledEntry.value, ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), Boolean.TRUE);
        // The replay channel differs from the event and action channels only in its first argument
        // (1 instead of 0) and its last (6 instead of 7).
        ConstraintsFlow channel = SharedFlowFactory.create(1, 0, null, 6);
        this.replayChannel = channel;
        // Each channel field keeps the object that is emitted into, while the SharedFlow field
        // beside it is the Await.asSharedFlow view that collectors get.
        this.replayEvents = Await.asSharedFlow(channel);
        ConstraintsFlow channel2 = SharedFlowFactory.create(0, 0, null, 7);
        this.eventChannel = channel2;
        this.events = Await.asSharedFlow(channel2);
        ConstraintsFlow channel3 = SharedFlowFactory.create(0, 0, null, 7);
        this.actionChannel = channel3;
        this.actions = Await.asSharedFlow(channel3);
        MutableStateFlow2 mutableStateFlow22 = StateFactory.create(Boolean.TRUE);
        this.loading = mutableStateFlow22;
        // Starting security snapshot: device status and biometric setup UNKNOWN and the biometric
        // check NOT_RUN, held until a new value is stored into securityState.
        SecurityCheckResult securityState = new SecurityCheckResult(DeviceSecurityStatus.UNKNOWN, BiometricSetup.UNKNOWN, BiometricCheckResult.NOT_RUN);
        MutableStateFlow2 mutableStateFlow23 = StateFactory.create(securityState);
        this.securityState = mutableStateFlow23;
        this.securityStateFlow = Await.asState(mutableStateFlow23);
        // Launched last, after every flow field is assigned, so the started task never sees an
        // unassigned field.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new com.syvilia.mobileappkit.ResultCallback(this, null, 0), 3);
    }

    public final void startHereSdk(HereSdkVariant hereSdkVariant, Function0 callback) {
        // Both arguments are null-checked before launching, so a null fails in the caller and not
        // inside the coroutine.
        hereSdkVariant.getClass();
        callback.getClass();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendTask(13, null, this, hereSdkVariant, callback), 3);
    }

    @Override
    public final Object requestConsent(boolean enabled, ResultCallback callback) {
        // Delegates directly: this view model keeps no state of its own for consent requests.
        return this.configSyncRepository.requestConsent(enabled, callback);
    }

    public final void submitFeedback(String title, String message) {
        // Only message is null-checked; title may be null and is passed on unchanged.
        message.getClass();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new FeedbackSubmitTask(this, title, message, null, 1), 3);
    }

    @Override
    public final Object updateConsent(boolean first, boolean second, boolean third, Continuation continuation) {
        // The three flags pass through in order with the caller's continuation, so this call
        // suspends exactly when the repository does.
        return this.configSyncRepository.updateConsent(first, second, third, continuation);
    }

    /**
     * MainActivity's lifecycle log lines (getMainViewModel().log("MainActivity", ...)): the member is
     * in no first-commit file; written as a plain debug log.
     */
    public final void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * The bottom navigation reports the chosen route (DispatchFunction: select("BottomNavigation",
     * route)); what the app did with it is in no first-commit file: it is logged.
     */
    public final void select(String category, String item) {
        // Prefixing with "select: " keeps the chosen item apart from other lines logged under the
        // same category tag.
        log(category, "select: " + item);
    }
}
