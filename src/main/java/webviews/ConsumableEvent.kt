package webviews

import java.util.concurrent.atomic.AtomicBoolean

/**
 * An event handed out once: get() answers the content the first time and null afterwards, so a
 * collector that sees it again (a new view, a replayed flow) skips it (BaseWebViewFragment's collectors).
 */
class ConsumableEvent<T>(private val content: T) {
    private val consumed = AtomicBoolean(false)

    fun get(): T? = if (consumed.compareAndSet(false, true)) content else null
}
