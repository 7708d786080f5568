/*
 * Wraps a producer block as a channel-backed flow that checks, after the block returns, that the
 * block closed its channel, and fails the collection otherwise. When operators change the context,
 * capacity or overflow policy, create rebuilds the flow as this same class, so every fused copy
 * keeps the check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.ChannelFlowBuilder
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(
    block,
    context,
    capacity,
    onBufferOverflow
) {
    override suspend fun collectTo(
        scope: ProducerScope<T>
    ) {
        // The parent runs the producer block against the scope, and this call returns only when
        // the block does, so the closed state can be checked afterwards.
        super.collectTo(scope)
        // The producer block has to close the channel itself, normally through awaitClose
        if (scope.isClosedForSend) {
            return
        }
        // If the block returned with the channel still open, collection fails with this error
        // instead of ending quietly.
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' " +
                    "should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        // The same block is passed on, so the copy runs identical producer code under the new
        // settings.
        return CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
    }
}
