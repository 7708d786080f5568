package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block NavigationAssistant's constructor launches on its scope once all fields are set:
 * the shrunk suspend lambda LaunchBlock(assistant, completion, kind 19). Its body is in no first-commit
 * file: only the constructor is here, and running it returns at once.
 */
class LaunchBlock(
    val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
