package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A kotlinx.coroutines Channel under the shrunk name EventChannelCloser's field has (gz3.c builds it). It is
 * the real channel (every member forwards to it); b is the renamed trySend, which Java can't call on the real
 * type (its JVM name is mangled). It hands back the ChannelResult, boxed.
 */
class je0(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun b(element: Any?): Any = channel.trySend(element)
}
