/*
 * Debounces the upstream flow: each value is held for the delay timeoutFunction gives for it and
 * is emitted only if no newer value arrives first. A producer coroutine forwards upstream into a
 * channel, boxing nulls as NULL, while the loop selects between the pending value's timeout and
 * the next channel element. When the channel closes, any pending value is flushed and DONE ends
 * the loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

internal class DebounceCollector<T>(
    private val timeoutFunction: (T?) -> Long,
    private val upstream: Flow<T?>
) : Flow<T?> {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(downstream: FlowCollector<T?>): Unit = coroutineScope {
        // Null values travel through the channel as NULL; DONE marks the end of the upstream flow.
        val values = produce<Any> {
            upstream.collect { value -> send(value ?: NULL) }
        }
        var sharedPendingValue: Any? = null
        while (sharedPendingValue !== DONE) {
            var timeoutMillis = 0L
            val currentValue = sharedPendingValue
            if (currentValue != null) {
                // A negative delay throws, and a zero delay emits the pending value at once, so
                // the select below then only waits on the channel.
                timeoutMillis = timeoutFunction(unbox(currentValue))
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }

                if (timeoutMillis == 0L) {
                    downstream.emit(unbox(sharedPendingValue))
                    sharedPendingValue = null
                }
            }

            select<Unit> {
                if (sharedPendingValue != null) {
                    onTimeout(timeoutMillis) {
                        downstream.emit(unbox(sharedPendingValue))
                        sharedPendingValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    result.exceptionOrNull()?.let { throw it }
                    val received = result.getOrNull()
                    // received is null only when the channel has closed, so the pending value is
                    // emitted before DONE ends the loop.
                    if (received == null && sharedPendingValue != null) downstream.emit(unbox(sharedPendingValue))
                    sharedPendingValue = received ?: DONE
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun unbox(value: Any?): T? = if (value === NULL) null else value as T?
}
