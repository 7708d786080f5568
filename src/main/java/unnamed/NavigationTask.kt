package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that reports that no navigation app could be found.
 */
class NavigationTask(
    val loader: CachedLoader,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Every kind, 0 or any other, reports this same message through loader.
            0 -> CachedLoader.load(loader, "No Navigation app could be found")
            else -> CachedLoader.load(loader, "No Navigation app could be found")
        }
    }
}
