/*
 * Lets code that passes its own continuation receive from a channel. The receive runs on the
 * caller's thread, and when it must wait it returns COROUTINE_SUSPENDED and resumes that
 * continuation later.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowSource {
    companion object {
        /**
         * channel.receiveCatching() with the caller's continuation: a ResultBox holding the
         * ChannelResult, or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receiveResult(channel: ReceiveChannel<Any?>, continuation: Continuation<*>): Any? =
            suspend { ResultBox(channel.receiveCatching()) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<ResultBox>)
    }
}
