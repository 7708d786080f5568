/*
 * Helpers for channel-producing coroutines: produceChannel starts a producer in the receiver
 * scope, and awaitClose, called inside that producer, suspends until its channel closes and then
 * runs a cleanup block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

suspend fun awaitClose(producer: ProducerScope<*>, block: () -> Unit) {
    // The Job in the calling context must be the producer coroutine itself, so a call from a child
    // coroutine fails with IllegalStateException.
    check(coroutineContext[Job] === producer) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            producer.invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // In a finally block, so cleanup runs after a normal close and also when the wait is
        // cancelled.
        block()
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> CoroutineScope.produceChannel(
    capacity: Int = Channel.RENDEZVOUS,
    block: suspend ProducerScope<T>.() -> Unit
): ReceiveChannel<T> {
    // An empty context adds nothing, so the producer runs with the receiver scope's own context.
    val produce = produce<T>(context = EmptyCoroutineContext, capacity = capacity, block = block)
    return produce
}
