package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * kotlinx's ProducerScope (the scope of a produce {} block) under the names ChannelEmitter uses:
 * the scope it is built with, and the same object cast to the producer coroutine whose channel
 * it sends into (the collector inside kotlinx's zip, which sends `value ?: NULL`).
 */
typealias EmitterScope = ProducerScope<Any?>

typealias EmitterCoroutine = ProducerScope<Any?>

/** ProducerScope.channel under the name ChannelEmitter reads. */
val ProducerScope<Any?>.sendChannel: SendChannel<Any?>
    get() = channel
