package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block TokenManager.observeAuth launches on its scope (Dispatchers.IO) with the two
 * callbacks it is given: the shrunk suspend lambda AuthObservation(manager, second, first,
 * completion). Its body is not in the first commit: only the constructor is here, and running it
 * returns at once (manager and callbacks typed Any?: TokenManager and LocationFixCallback are left
 * out).
 */
class AuthObservation(
    val manager: Any?,
    val secondCallback: Any?,
    val firstCallback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
