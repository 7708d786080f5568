/*
 * Runs one of four jobs for an ObservingViewModel. Kind 0 and the default collect a repository
 * flow into a RepositoryCollector tagged 0 or 1, suspending while the flow keeps emitting. Kinds 1
 * and 2 call refresh and sync(true) once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of the observing tasks of [owner], selected by [kind]. */
class RepositoryObserverLambda(
    val owner: ObservingViewModel,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // itemsSource is read and cast on every invoke, so it must already hold a
                // Repository at launch.
                val flow = (owner.itemsSource.value as Repository).observeItems()
                flow.collect(RepositoryCollector(owner, 0))
            }

            1 -> owner.refresh()

            2 -> owner.sync(true)

            else -> {
                val flow = (owner.stateSource.content as Repository).observeState()
                flow.collect(RepositoryCollector(owner, 1))
            }
        }
    }
}
