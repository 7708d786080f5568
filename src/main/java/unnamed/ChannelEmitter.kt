/*
 * Forwards each collected value into the emitter coroutine's send channel, replacing null with the
 * NullSymbol instance.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChannelEmitter(
    val channel: EmitterScope,
    val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        (channel as EmitterCoroutine).sendChannel.send(value ?: NullSymbol.instance)
    }
}
