@file:JvmName("ChannelUtils")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines' SendChannel.trySend under the holder name SwitchedLambda2 (case 23) calls. */
fun trySend(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}
