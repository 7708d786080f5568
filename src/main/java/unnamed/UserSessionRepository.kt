/*
 * Resolves the user from the first token value and builds details and event requests through
 * CoroutineUtils.requestFlow. trackLogin maps the login state to a type string. A navigation start
 * sends an event at once; otherwise a plain login event is sent only when 24 hours have passed
 * since the stored timestamp, which is then updated.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import unnamed.FlowHandlerLambda as RequestHandler

class UserSessionRepository(
    val settings: ApiSettings,
    val clock: Clock,
    val api: UserTokenProvider,
    val store: GetUserIdState,
    val tracker: SessionValueSource
) {

    suspend fun getUserId(): String {
        // A missing token, user or id falls back to a fixed id instead of failing.
        return api.tokenFlow().first()?.user?.id ?: "4d271ca7-5431-4n31-b406-e438e12b2a34"
    }

    /**
     * Returns the request flow uncollected, so nothing is sent until the caller collects it; the
     * account id may be null.
     */
    suspend fun fetchDetails(apiKey: String, userId: String) =
        CoroutineUtils.requestFlow(
            RequestHandler(2, null, 9),
            DetailsRequest(
                store,
                api.tokenFlow().first()?.account?.id,
                userId,
                apiKey,
                null
            )
        )

    suspend fun trackLogin(userId: String, loginState: LoginState, navigationStarted: Boolean) {
        val currentUserId = getUserId()
        val loginType = when (loginState) {
            is HardLogin -> "hard_login"
            is SoftLogin -> "soft_login"
            is NoLogin -> "no_login"
            // The first commit knew these three kinds only; LoadedCache became a LoginState in this build
            // (ScreenActionInvoker's settings state): it is sent as no login.
            is LoadedCache -> "no_login"
        }
        // Navigation events skip the daily limit and leave lastTrackedAt unchanged.
        if (navigationStarted) {
            val sessionValue = tracker.read()
            CoroutineUtils.requestFlow(
                RequestHandler(2, null, 10),
                EventRequest(
                    clock,
                    currentUserId,
                    userId,
                    loginType,
                    "tbt_navigation_start",
                    sessionValue,
                    "SAMPLE_APP",
                    "ev_route_planner",
                    null
                )
            ).collect()
            return
        }
        val lastLoginTime = settings.lastTrackedAt.flow.first()
        val currentTime = System.currentTimeMillis()
        val timeDiffMillis = currentTime - lastLoginTime
        // Integer division floors the hours: 86,399,999 ms gives 23 and returns, while 90,000,000
        // ms gives 25 and sends.
        val timeDiffHours = timeDiffMillis / (1000 * 60 * 60)
        // Login events are sent at most once per day.
        if (timeDiffHours < 24) {
            return
        }
        CoroutineUtils.requestFlow(
            RequestHandler(2, null, 10),
            EventRequest(
                clock,
                currentUserId,
                userId,
                loginType,
                null,
                null,
                null,
                null,
                null
            )
        ).collect()
        // Written only after collection finishes, so a request that throws leaves the timestamp
        // unchanged and the next call tries again.
        settings.lastTrackedAt.set(System.currentTimeMillis())
    }
}
