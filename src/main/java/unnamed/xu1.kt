@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.toDelayMillis

/** kotlinx.coroutines' DelayKt under its shrunk name: d = Duration.toDelayMillis (internal there). */
object xu1 {
    @JvmStatic
    @JvmName("d")
    fun d(timeout: Duration): Long = timeout.toDelayMillis()
}
