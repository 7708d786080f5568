package unnamed

import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Callable

/**
 * The task Wrapper.runAsync hands to the worker executor (an R8-merged runnable, kind 13: the callable and
 * the completion source; ML Kit's scheduled-callable shape). Its body is in no file: it runs the callable and
 * completes the source with the value or the exception, the minimum for the returned task to finish.
 */
class a73(
    @JvmField val kind: Int,
    @JvmField val callable: Callable<*>,
    @JvmField val source: TaskCompletionSource<Any?>,
) : Runnable {
    override fun run() {
        try {
            source.setResult(callable.call())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}
