/*
 * Supplies authorization to the app. requestAuthorization turns the callback-based session restart
 * into a suspend call. getAccessToken returns the session token only when the first value of the
 * authorization state flow says authorized. Token problems are reported to analytics as
 * AccessTokenException, and clearing tokens goes to the storage source.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class OpenIdRepository(
    val openIdApi: ActivityLifecycleTracker,
    val openIdStorage: OpenIdDataSource,
    val analyticEvents: AnalyticsReporter,
    val sessionManager: TokenManager
) : AccessTokenProvider, AuthRepository {
    override suspend fun requestAuthorization() {
        // Whichever listener fires first resumes the call; the isActive checks turn later or
        // post-cancellation callbacks into no-ops. The restart runs on Main in a new scope, so
        // cancelling the caller does not cancel it.
        suspendCancellableCoroutine<Unit> { continuation ->
            val errorListener = { throwable: Throwable ->
                if (continuation.isActive) {
                    continuation.resumeWithException(throwable)
                }
            }
            val successListener = {
                if (continuation.isActive) {
                    continuation.resume(Unit)
                }
            }
            CoroutineScope(Dispatchers.Main).launch {
                openIdApi.restartSession(
                    errorListener = errorListener,
                    successListener = successListener
                )
            }
        }
    }

    override suspend fun getAccessToken(): String {
        var accessToken = ""
        // When unauthorized, an empty string is returned without a report; when authorized but the
        // token is null or empty, an empty string is returned and reported.
        if (!isAuthorized()) {
            return accessToken
        }
        sessionManager.getAccessToken()?.let {
            accessToken = it
        }
        if (accessToken.isEmpty()) {
            analyticEvents.reportError(AccessTokenException("AccessToken is $accessToken"))
        }
        return accessToken
    }

    suspend fun isAuthorized(): Boolean =
        openIdApi.parentScope.authorizationState().first().also {
            Log.d("OpenIdDataSource", "isAuthorizedFromKit $it")
        }

    suspend fun clearTokens() {
        openIdStorage.removeTokens()
        Log.d("OpenIdDataSource", "tokens removed")
    }

    /**
     * LocationRepository's upload was refused (HTTP 403) with the access token given: reported as an
     * access-token error, as getAccessToken reports an empty token. The upload is not retried.
     */
    override fun onForbidden() {
        analyticEvents.reportError(AccessTokenException("AccessToken refused (HTTP 403)"))
    }
}
