package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block NavigationAssistant launches on the view model's scope when the destination lies
 * off the road (decompiled there as ViewModelAction(2, null, viewModel); ViewModelAction is a Compose
 * click action elsewhere). Its body is in no first-commit file: only the constructor is here, and
 * running it returns at once.
 */
class OffRoadDestinationTask(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val viewModel: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
