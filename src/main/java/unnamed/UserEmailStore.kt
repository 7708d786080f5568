/*
 * Saves or clears the analytics user email. The plain email goes into the settings preferences
 * under a fixed key, while the store receives only its MD5 hash. Clearing removes the key and
 * resets the store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserEmailStore(
    val store: PreferenceStore,
    val settings: ApiSettings,
    val scope: CoroutineScope
) {

    suspend fun clearAnalyticsEmail() {
        settings.preferences.remove(ANALYTICS_USER_EMAIL_KEY)
        store.reset()
    }

    suspend fun saveAnalyticsEmail(email: String) {
        // The hash is computed before either write, so the preference keeps the plain email and
        // the store keeps only the hash.
        val hash = md5(email)
        settings.preferences.put(ANALYTICS_USER_EMAIL_KEY, email)
        store.save(hash)
    }

    /** The settings under the name CoroutineTask2 case 8 reads them by. */
    val config: ApiSettings get() = settings

    /**
     * clear starts clearAnalyticsEmail directly on the caller's continuation and returns its
     * result, or the suspension marker if it suspends.
     */
    companion object {
        private const val ANALYTICS_USER_EMAIL_KEY = "ANALYTICS_USER_EMAIL_KEY"

        /** clearAnalyticsEmail with the caller's continuation (CoroutineTask2 case 6). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun clear(store: Any?, continuation: Continuation<*>): Any? =
            suspend { (store as UserEmailStore).clearAnalyticsEmail() }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
