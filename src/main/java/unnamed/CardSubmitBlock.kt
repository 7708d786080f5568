package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the map card's submit lambda (ComposeLambdaDispatcher case 8) launches on the map view
 * model's scope with the entered text, its detail and the result callback. Its body is in no first-commit
 * file: only the constructor is here, and running it returns at once.
 */
class CardSubmitBlock(
    val text: String?,
    val detail: String?,
    val viewModel: MapViewModel,
    val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
