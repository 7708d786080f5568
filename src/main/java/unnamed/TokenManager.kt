/*
 * Keeps an OpenID access token usable by reading its stored expiry and treating tokens that are
 * expired, or within 30 seconds of expiring, as invalid. An invalid token is replaced by the
 * StringWrapper value that a SuspendStateMachine run in a new coroutineScope returns.
 * scheduleTokenRefresh waits until shortly before expiry, refreshes the same way, and emits an
 * empty token state if no token comes back. refresh clears cachedSession and completes a shared
 * deferred with an empty wrapper.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as StopSignal
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.Date
import kotlin.math.abs

public class TokenManager
internal constructor(
    val context: OpenIdDataSource,
    val preferencesStore: MapPreferencesStore,
    val lifecycleTracker: ActivityLifecycleTracker,
    val dataSource: TokenDataSource,
    val scope: CoroutineScope,
    val context2: Context,
) {
    val mutex = Mutex()

    val accessTokenLazy = lazy(TokenManagerInitializer(this, 0))

    val refreshTokenLazy = lazy(TokenManagerInitializer(this, 1))
    // Starts empty, and scheduleTokenRefresh emits another empty wrapper whenever a refresh yields
    // no token.
    val tokenStateFlow = MutableStateFlow(StringWrapper(null))
    var stopSignal: StopSignal? = null
    var cachedSession: CompletableDeferred<Any?>? = null

    fun observeAuth(
        firstCallback: LocationFixCallback,
        secondCallback: LocationFixCallback,
    ) {
        // Runs on the IO dispatcher, and the callbacks reach AuthObservation in swapped order,
        // second before first.
        scope.launch(context = Dispatchers.IO, block = AuthObservation(this, secondCallback, firstCallback, null))
    }

    suspend fun getAccessToken(): String? {
        if (isTokenValid()) {
            return context.accessToken.flow.first()
        } else {
            // The refreshed token is read from the returned StringWrapper and may be null.
            return (coroutineScope(SuspendStateMachine(this, null, 22)) as StringWrapper).value
        }
    }

    suspend fun isTokenValid(): Boolean {
        val currentTime = System.currentTimeMillis()
        val expirationTokenTime = context.expirationTime.flow.firstOrNull() ?: 0L
        val timeDifference = expirationTokenTime - currentTime
        // Example: an expiry 20 000 ms away gives a difference under 30 000, so the token counts
        // as close to expiration. A missing expiry defaults to 0, which makes the difference
        // negative and the token expired.
        val isCloseToExpiration = abs(timeDifference) < 30_000
        val isTokenExpired = timeDifference <= 0
        Log.d("TokenManager", "expirationTokenTime ${expirationTokenTime} (${LogDateFormat.formatter.format(Date(expirationTokenTime))})")
        Log.d("TokenManager", "tokenExpired ${isTokenExpired}")
        Log.d("TokenManager", "closeToExpiration ${isCloseToExpiration}")
        // Valid only when at least 30 000 ms remain; a difference of exactly 30 000 passes.
        return !(isCloseToExpiration || isTokenExpired)
    }

    suspend fun refreshTokenIfExpired() {
        if (isTokenValid().not()) {
            // The result is ignored, and the scheduled refresh below follows either way, so this
            // call also suspends through that delay.
            coroutineScope(SuspendStateMachine(this, null, 22))
        }
        return scheduleTokenRefresh()
    }

    fun onAuthResult(authResult: TokenPayload) {
        Log.d("TokenManager", "Auth OpenID token: <redacted>")
        Log.d("TokenManager", "Auth RefreshToken token: <redacted>")
        // Launched in a fresh scope rather than the injected one, so cancelling scope does not
        // cancel it.
        CoroutineScope(Dispatchers.IO).launch(block = SuspendStateMachine(authResult, this, null, 23) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun scheduleTokenRefresh() {
        val expirationTime = context.expirationTime.flow.firstOrNull() ?: 0L
        val currentTime = System.currentTimeMillis()
        // wait until 30 s before expiration; when that point has already passed, wait 3 minutes
        val timeUntilExpiration = maxOf(a = expirationTime - currentTime - 30000L, b = 0L)
        val calculatedDelay = when (timeUntilExpiration) {
            0L -> 3 * 60 * 1000L
            else -> timeUntilExpiration
        }
        delay(timeMillis = calculatedDelay)
        val newToken = (coroutineScope(SuspendStateMachine(this, null, 22)) as StringWrapper).value
        // A non-null token changes nothing in tokenStateFlow here.
        if (newToken == null) {
            tokenStateFlow.emit(StringWrapper(null))
        }
    }

    public suspend fun isAuthorizedFromKit(): Boolean {
        val authorizedFlow = lifecycleTracker.parentScope.authorizationState()
        // Suspends until the authorization state emits its first value.
        return authorizedFlow.first().also { Log.d("TokenManager", "isAuthorizedFromKit $it") }
    }

    /**
     * SuspendStateMachine kind 22's shared refresh. The refresh request is in no first-commit file
     * (TokenDataSource is type only): it clears the shared deferred and completes it with no token,
     * the minimum that lets the waiting callers go on.
     */
    suspend fun refresh(deferred: CompletableDeferred<Any?>) {
        cachedSession = null
        // complete returns false and changes nothing if the deferred has already been completed.
        deferred.complete(StringWrapper(null))
    }
}
