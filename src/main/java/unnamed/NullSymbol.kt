@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.NULL

/**
 * kotlinx's flow NULL surrogate (kotlinx.coroutines.flow.internal.NULL, internal): the value that
 * stands for null where a channel cannot carry null (ChannelEmitter).
 */
object NullSymbol {
    @JvmField
    val instance: Any = NULL
}
