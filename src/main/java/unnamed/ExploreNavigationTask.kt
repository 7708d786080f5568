package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchingLambda kind 6 launches on the main view model's scope once the HERE
 * Explore variant is ready, with the service's name, icon and content description. Its body is in
 * no first-commit file: it completes at once so the program runs. (A suspend function type, so
 * Kotlin takes it as launch's block.)
 */
class ExploreNavigationTask(
    val serviceName: String,
    val viewModel: ViewModelBase,
    val icon: String,
    val contentDescription: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
