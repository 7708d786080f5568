/*
 * Ignores its coroutine scope and returns fetch() from the holder of config's provider.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConfigFetchAction(private val config: FetchConfig) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (config.provider.holder as OpenIdDataSourceHolder).fetch()
}
