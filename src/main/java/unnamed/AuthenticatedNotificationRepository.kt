package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notification token repository for a signed-in user (the authorized FCM token handler:
 * FcmTokenSyncWorker's and BannerUpdater's AuthorizedFcmTokenChangeHandler, the "store"/"component"
 * TokenRefresher of RegistrationRetryGate and DismissHandler). On a token change it stores the
 * device's current FCM token (TokenRefresher.updateToken) and, once the token is registered (a
 * stored tokenId), sends the user-scoped token update for that id (KeyedFetchCoroutine variant 0).
 */
class AuthenticatedNotificationRepository(
    w: RegistrationLauncher,
    uo: NotificationPreferences,
    private val userTokens: UserTokenSource,
    private val pushTokens: PushTokenSource,
    private val scope: CoroutineScope,
) : TokenRefresher(w, uo, scope, TAG), AuthorizedFcmTokenChangeHandler {

    companion object {
        private const val TAG = "AuthenticatedNotificationRepository"
    }

    /** A failed registration is retried by syncing the current token again. */
    override fun onRegistrationRetry() {
        scope.launch { fcmTokenDidChange() }
    }

    override suspend fun fcmTokenDidChange() {
        updateToken(pushTokens.currentToken()) { tokenId, _ -> runKeyedFetch(0, userTokens, tokenId) }
    }
}
