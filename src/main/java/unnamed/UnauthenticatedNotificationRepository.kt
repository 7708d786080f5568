package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import unnamed.FlowHandlerLambda as StepLambda

/**
 * Repository pro neautentizované uživatele - registruje push notifikační token.
 *
 * Rate limit: 1 request / 2 sekundy
 *
 * @param deviceIdSource Repository pro získání deviceId
 */
class UnauthenticatedNotificationRepository(
    val deviceIdSource: TokenFetcher,
    w: RegistrationLauncher,
    uo: NotificationPreferences,
    val tokenRepository: NotificationTokenSource,
    val settings: AppSettings,
    fk: CoroutineScope,
    private val pushTokens: PushTokenSource
) : TokenRefresher(
    w,
    uo,
    fk,
    TAG
), PinDelegateB {

    companion object {
        private const val TAG = "UnauthenticatedNotificationRepository"
        private const val MIN_REQUEST_INTERVAL_MS = 2000L
    }

    /**
     * Starts at 0, so the first call is never held back by the rate check.
     */
    var lastRequestTime: Long = 0

    override fun onRegistrationRetry() {

        val x = RepositoryTask(this, 2)
        val x1 = RepositoryTask(this, 3)
        launcher.start(x, x1)
    }

    suspend fun fetchNotificationToken(): Any? {
        val pushToken = config.registrationToken.valueFlow.first() as String

        // Example: last request at 10000 ms and now 11500 ms gives a 1500 ms gap, under 2000, so
        // an error flow is returned.
        val currentTime = System.currentTimeMillis()
        val timeSinceLastRequest = currentTime - lastRequestTime

        // Rate limiting - max 1 request za 2 sekundy
        if (timeSinceLastRequest < MIN_REQUEST_INTERVAL_MS) {
            return SimpleFlow(7, RegistrationResult.Failed(PinConstants.DEFAULT))
        }
        if (pushToken.isEmpty()) {
            return SimpleFlow(7, RegistrationResult.Failed(PinConstants.DEFAULT))
        }

        // Set only after both checks pass, so a rejected call does not restart the two-second
        // window.
        lastRequestTime = System.currentTimeMillis()

        val deviceId = loadDeviceId()
        val request = NetworkFlows.request(
            StepLambda(2, null, 17),
            CallLambda(3, null, tokenRepository, deviceId, pushToken)
        )
        return MappedFlow(26, request, this)
    }

    /**
     * Falls back to a fixed id when the token or its device id is null.
     */
    suspend fun loadDeviceId(): String {
        val token = deviceIdSource.fetchToken().firstOrNull() as? DeviceToken
        return token?.device?.id
            ?: "fde7f6f8-59e6-41df-8ca1-fbddd9d739d3"
    }

    /**
     * The unauthorized FCM token handler (FcmTokenSyncWorker, the messaging service's token update):
     * stores the device's current FCM token and registers it with the token service (again, when a
     * tokenId is already stored); the reply's tokenId is kept (validateToken).
     */
    override suspend fun fcmTokenDidChange() {
        val token = pushTokens.currentToken()
        updateToken(token) { _, newToken -> register(newToken) }
        if (!isTokenPresent()) {
            register(token)
        }
    }

    private suspend fun register(token: String) {
        (fetchNotificationToken() as Flow<*>).collect(WebEventCollector(5, this, token))
    }

}
