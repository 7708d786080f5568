package unnamed

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the profile screen's view model. Its body is not in the first commit: only the
 * member a compiled caller reads so far (EventDispatcher kind 12 stores the ProfileData it
 * collects in profile). ProfileFragment, DispatchFunction, ReferenceInvoker and
 * SuspendStateMachine add theirs (state, closeProfile, handleEvent, ...).
 * The menu's login, feedback, logout and card-removal actions run ProfileEventTracking (variants
 * 0, 1, 2 and 3) in the view model's scope, over the members it reads: the login use case, the
 * native analytics event logger, the switch that sends logout to the access gate, the access-gate
 * flow, the card list, and the holders of the sign-out and card tasks.
 * No Hilt binding or subclass is in any file: the profile tab's navigation entry makes it through Hilt's factory
 * (MiscUtils.ProfileMenu resolves it there) from AppComponent's profileViewModelProvider, over the OpenID sign-in.
 */
open class ProfileViewModel(
    @JvmField val loginAction: ProfileLoginUseCase,
    @JvmField val analytics: LogNativeAnalyticsEventUseCase,
    @JvmField val appComponent: AccessGateSwitch,
    @JvmField val accessGateEventFlow: Flow<*>,
    @JvmField val delegateHolder: ProfileCardsHolder,
    @JvmField val previewWrapper: QuoteRepositoryHolder,
    @JvmField val cardAction: CardTaskHolder,
) : ViewModel() {
    /**
     * What AppComponent builds. Login asks the OpenID sign-in for authorization (a refusal is logged: the user stays
     * signed out). Who provides the other members is in no file: events are sent nowhere (as AppComponent's security
     * view model's analytics), the access-gate switch is off (AlwaysFalseCondition), the access-gate flow is empty,
     * and the sign-out and card tasks are the sign-in stand-in SignedOutAccount (no one is signed in: nothing to end
     * or remove).
     */
    constructor(openIdRepository: OpenIdRepository) : this(
        ProfileLoginUseCase {
            try {
                openIdRepository.requestAuthorization()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("ProfileViewModel", "Log in refused", e)
            }
        },
        LogNativeAnalyticsEventUseCase(object : Analytics.Delegate {
            override suspend fun track(event: AnalyticsEvent): Any? = Unit
        }),
        AccessGateSwitch(AlwaysFalseCondition()),
        emptyFlow<Any?>(),
        ProfileCardsHolder(MutableStateFlow(emptyList())),
        QuoteRepositoryHolder().apply { delegate = SignedOutAccount },
        CardTaskHolder(SignedOutAccount),
    )

    /**
     * The profile menu's state (MiscUtils.ProfileMenu collects it). ProfileState carries no member
     * in any file, so the flow holds one plain value until a subclass emits others.
     */
    @JvmField val uiState: MutableStateFlow<ProfileState> = MutableStateFlow(ProfileState())

    /**
     * Where the menu asks to go. Their bodies are in no file: each open* sends what its name names, as the first
     * commit's navigators know it (DeepLinkNavigator's favourites and my-vehicle destinations, ServiceEventCollector
     * kind 2's transactions and card-list events); MiscUtils.ProfileMenu's effect (CoroutineTask kind 4) hands each
     * to the screen's onEvent. One slot of buffer, as the start screen's effects.
     */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** CoroutineTask kind 4's body: hands every event to [onEvent] while the profile menu is shown. */
    suspend fun collectEvents(onEvent: Function1<Any?, *>) {
        events.collect { onEvent(it) }
    }

    // The profile menu's actions (MiscUtils.ProfileMenu binds them as function references,
    // MethodReference 19-27); openDeveloper's body is in no file (no developer route is in any file), the
    // next four send their destination, the last four run ProfileEventTracking.
    open fun openDeveloper() {}
    open fun openFavourites() { events.tryEmit(ProfileFavoritesDestination.INSTANCE) }
    open fun openTransactions() { events.tryEmit(TransactionsEvent) }
    open fun openMyVehicles() { events.tryEmit(MyVehicleDestination) }
    open fun openMyCards() { events.tryEmit(CardListEvent) }
    open fun openFeedback() = runAction(1)
    open fun logout() = runAction(2)
    open fun login() = runAction(0)
    open fun removeCard() = runAction(3)

    private fun runAction(variant: Int) {
        viewModelScope.launch { ProfileEventTracking(this@ProfileViewModel, variant).run() }
    }

    open val profile: MutableStateFlow<ProfileData?> = MutableStateFlow(null)

    /** The screen's event handler (ReferenceInvoker case 14 is a bound reference to it). */
    open fun handleEvent(event: ProfileEvent) {}

    // ProfileFragment's view of it: the same state, the requests to close the screen and the
    // e-mail address its e-mail button opens (nothing emits them in any file), and its actions,
    // whose bodies are in no file.
    val state: StateFlow<ProfileState> get() = uiState
    @JvmField val closeProfile: MutableSharedFlow<Unit> = MutableSharedFlow()
    @JvmField val emailUri: MutableSharedFlow<Uri> = MutableSharedFlow()
    open fun onCameraPermissionResult(result: Bundle) {}
    open suspend fun onDeleteAccountData() {}
    open fun openPrivacyPolicy() {}
    open fun openImprint() {}
}

/** The app's own: an event the profile screen hands its view model. Type only: its kinds are in no file. */
interface ProfileEvent

/** The app's own: the user profile the profile view model holds. Type only: no file builds one. */
interface ProfileData

/** The profile's login use case (ProfileEventTracking variant 0 runs it before app_login_opened): the OpenID sign-in. */
fun interface ProfileLoginUseCase {
    suspend fun execute()
}

/** Holds the switch under which logout goes through the access gate instead (ProfileEventTracking variant 2). */
class AccessGateSwitch(@JvmField val tracker: FeatureCondition)

/** Holds the flow of the profile's card list; logout empties it before the sign-out starts. */
class ProfileCardsHolder(@JvmField val tracker: MutableStateFlow<List<Any?>>)

/** Holds the task whose session's service removes the card (ProfileEventTracking's card removal). */
class CardTaskHolder(@JvmField val target: Any?)

/** The service that removes the user's card. Its implementation is in no file. */
interface CardService {
    suspend fun remove()
}
