/*
 * Keeps one provider lookup per vin: the first call loads it and stores it, and later calls await
 * the stored result. The lock is held during loading, so all calls run one at a time.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ProviderCache {
    private val cache = mutableMapOf<String, Deferred<String?>>()
    private val mutex = Mutex()

    suspend fun getOrLoad(context: Context, vin: String): String? = mutex.withLock {
        val cached = cache[vin]
        if (cached != null) return cached.await()

        val deferred = coroutineScope { async { context.loadProvider(vin) } }
        cache[vin] = deferred
        return deferred.await()
    }
}
