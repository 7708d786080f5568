package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block EventDispatcher kind 17 launches on a TokenManager's scope and keeps as its
 * refresh job: the shrunk suspend lambda TokenRefreshCoroutine(manager, completion, kind). Its body
 * is not in the first commit: only the constructor is here, and running it returns at once.
 */
class TokenRefreshCoroutine(
    val manager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
