/*
 * Collects the flow at index into a channel it shares with other runners, tagging each value with
 * that index; remaining must start at the runner count.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.SendChannel as EventBus

class ParallelBlockRunner<T>(
    val blocks: Array<Flow<T>>,
    val index: Int,
    val remaining: AtomicInteger,
    val job: EventBus<Any?>
) {

    suspend fun run() {
        try {
            blocks[index].collect(
                IndexedUpdateCollector(job, index)
            )
        } finally {
            // The last finished flow closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                // Closes without a cause even when this flow failed; the exception still
                // propagates from run.
                job.close(null)
            }
        }
    }
}
