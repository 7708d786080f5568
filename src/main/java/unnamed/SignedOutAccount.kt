package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stand-in for the account behind sign-in (its service, sign-out and card tasks are in no file): it answers
 * "not signed in". No one is signed in, so there is no token or access, a sign-out (ProfileEventTracking's logout)
 * has nothing to end and the card service (its card removal) nothing to remove.
 */
object SignedOutAccount : RoutePlanTask, RoutePlanTask.Session, RoutePlanTask.ServiceHolder, CardService {
    override fun isLoggedIn(): Flow<Boolean> = flowOf(false)
    override fun getAccessToken(): String? = null
    override fun hasAccessFlow(): Flow<Boolean> = flowOf(false)
    override fun start() {}
    override suspend fun remove() {}

    override fun getSession(): RoutePlanTask.Session = this
    override fun getHolder(): RoutePlanTask.ServiceHolder = this
    override fun getService(): Any = this
    override fun clear(continuation: Continuation<*>?): Any = Unit

    // Only the sign-out's clean-up (CoroutineTask2 case 6) reads the stores; this account's start() starts none.
    override fun getDatabase(): RoutePlanTask.Database = notSignedIn()
    override fun getRouteCache(): RoutePlanTask.Holder = notSignedIn()
    override fun getHistoryStore(): RoutePlanTask.Store = notSignedIn()
    override fun getPreferences(): RoutePlanTask.Preferences = notSignedIn()
    override fun getAccountStore(): RoutePlanTask.AccountStore = notSignedIn()
    override fun getCardStore(): RoutePlanTask.CardStore = notSignedIn()
    override fun getDraftStore(): RoutePlanTask.DraftStore = notSignedIn()

    private fun notSignedIn(): Nothing = throw UnsupportedOperationException("not signed in: no account stores")
}
