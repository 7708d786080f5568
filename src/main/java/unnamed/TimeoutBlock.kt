/*
 * Reads timeoutMillis from config, wraps it in a TickEvent and passes it with source to action,
 * returning when action does.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class TimeoutBlock(
    private val action: suspend (ActionHandler2, TickEvent) -> Unit,
    private val source: ActionHandler2,
    private val config: TimerResult,
    private val index: Int,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val millis = config.timeoutMillis
        val event = TickEvent(millis)
        action(source, event)
    }
}
