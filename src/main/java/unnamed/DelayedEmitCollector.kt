/*
 * Forwards each collected value to the EventBus, wrapped in DelayedValue with the attempt number,
 * then yields once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelayedEmitCollector(private val source: EventBus, private val attempt: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.publish(DelayedValue(attempt = attempt, value = value))
        Suspensions.yieldOnce()
    }
}
