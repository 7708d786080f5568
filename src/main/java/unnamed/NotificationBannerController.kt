/*
 * Drives the notification banner from consent changes. requestConsent runs bannerUpdater.update in
 * a new coroutine and reports the outcome to a callback. updateConsent reads the latest banner
 * state from the booking-state flow and the foreground status. It then chooses one case: skip an
 * initial background consent for a DEFAULT banner, show the banner and restart refresh in the
 * background, retry registration in the foreground with consent, or follow a status flow
 * otherwise. At each step, isPinFlow picks between the pin-flow and the default collaborators.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 *  Interaction with notification UI
 */
class NotificationBannerController(
    private val bannerUpdater: BannerUpdater,
    private val pinVisibilityGate: RegistrationRetryGate,
    private val bannerVisibility: BannerVisibility,
    private val foregroundChecker: ForegroundChecker,
    private val appContext: AppContext,
    private val bannerRenderer: BannerRenderer,
    private val dismissHandler: DismissHandler,
    val stateTransition: StateTransition,
) :
    ConsentRepository {
    override fun requestConsent(consented: Boolean, callback: ResultCallback): Any {
        // Returns at once; the callback runs later, on whichever thread resumes the coroutine,
        // with onSuccess for update's result or onError for its exception.
        suspend { bannerUpdater.update(consented) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.fold(callback::onSuccess, callback::onError) })
        return Unit
    }

    override suspend fun updateConsent(
        consented: Boolean,
        isPinFlow: Boolean,
        initial: Boolean,
    ): Any? {
        val bookingStateInfoFlow = appContext.component.bookingStateInfo.store.flow
        val lastNotificationState =
            FlowUtils.awaitFirst(NotificationStateFlow(bookingStateInfoFlow, 2)) as NotificationBannerUIState
        val isForeground = foregroundChecker.component.isForeground()

        // On the first call, a backgrounded app that consents while the banner is DEFAULT changes
        // nothing.
        if (initial && !isForeground && consented && lastNotificationState == NotificationBannerUIState.DEFAULT) {
            return Unit
        }

        if (!isForeground && consented) {
            bannerVisibility(true)
            if (isPinFlow) {
                dismissHandler.component.startRefresh()
            } else {
                dismissHandler.extra.startRefresh()
            }
            // A banner the user closed is not shown again
            if (lastNotificationState != NotificationBannerUIState.CLOSED) {
                return stateTransition(NotificationBannerUIState.ENABLED)
            }
            return Unit
        }

        // Only the foreground or unconsented cases reach here. A background call without consent
        // does nothing. A foreground call with consent retries registration only if
        // pinVisibilityGate's app status also reports foreground.
        if (!isForeground || consented) {
            if (isForeground && consented && pinVisibilityGate.appStatus.isForeground()) {
                return if (isPinFlow) {
                    pinVisibilityGate.store.retryRegistration()
                } else {
                    pinVisibilityGate.extra.retryRegistration()
                }
            }
            return Unit
        }

        // Foreground without consent: follow the status flow of the current flow type
        val statusFlow = if (isPinFlow) {
            bannerRenderer.pinSource.pinStatusFlow()
        } else {
            bannerRenderer.defaultSource.statusFlow()
        }
        // Suspends while the status flow is collected through FlowTransform with this controller
        // and the last banner state, and returns that collection's result.
        return FlowUtils.collectFlow(FlowTransform(statusFlow, this, lastNotificationState, 5))
    }

    /** Cleared when the registration status flow delivers a list result (StateMachineCollector kind 9). */
    val loading = AtomicBoolean(false)
}
