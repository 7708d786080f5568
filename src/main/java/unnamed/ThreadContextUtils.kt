/*
 * Lets Java callers get kotlinx.coroutines' internal threadContextElements for a context; the
 * suppression is what lets this file reach that internal function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.threadContextElements

/**
 * Holder: elementsOf = kotlinx.coroutines' internal threadContextElements (UndispatchedContextCollector,
 * StateMachineCollector kind 19).
 */
object ThreadContextUtils {
    @JvmStatic
    fun elementsOf(context: CoroutineContext): Any = threadContextElements(context)
}

