/*
 * Collects every event from provider into a SuspendingBlock for target and index, suspending until
 * the flow ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class SuspendingTaskBlock(
    private val provider: TaskProvider,
    private val target: TaskTarget,
    private val index: Int,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        provider.events().collect(SuspendingBlock(target, index))
    }
}
