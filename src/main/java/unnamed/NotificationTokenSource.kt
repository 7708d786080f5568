package unnamed

import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmTokenRegistrationDto
import kotlinx.coroutines.flow.first
import retrofit2.Response

/**
 * The token service UnauthenticatedNotificationRepository registers the push token with (handed to
 * its CallLambda; the first commit typed it FetchSource, a name other files use for other
 * classes): TokenApi's app-token calls with the app's API key. AppComponent builds it.
 */
class NotificationTokenSource(
    private val api: TokenApi,
    private val apiKey: String,
    private val appVersion: String,
    private val config: NotificationPreferences,
) {
    /**
     * Sends the push token: with a tokenId already stored (updateToken's case), the token of that id
     * is updated, else a new one is created. The reply as Retrofit gives it.
     */
    suspend fun register(pushToken: String): Response<*> {
        val body = FcmTokenRegistrationDto(pushToken, "android", appVersion)
        val tokenId = config.tokenId.valueFlow.first() as String
        return if (tokenId.isEmpty()) api.createAppToken(apiKey, body) else api.updateAppToken(apiKey, tokenId, body)
    }
}
