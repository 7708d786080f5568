/*
 * Reads a cached initial config from the preferences store on the IO dispatcher. It returns an
 * authorized result when one is cached, or a token-expired result that carries the source's state
 * flow when none is.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

class TokenFetcher internal constructor(
    internal val store: MapPreferencesStore,
    private val source: TokenStateSource
) {
    suspend fun fetchToken(): TokenFetchResult {
        val cachedConfig = withContext(Dispatchers.IO) {
            store.fetchInitialConfig()
        }
        return cachedConfig?.let { TokenFetchResult.Authorized(7, ConfigFlow(it)) }
            ?: TokenFetchResult.TokenExpired(source.state, 6)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun tokenFlow() = source.state.flatMapLatest { fetchToken() }
}
