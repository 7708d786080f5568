package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.Executor

/*
 * The listener registry of AppServiceHolder's default kind (result = ValueCell, owner = the
 * listener -> executor map), from its calls. RegistryTask/ObserverNotifyTask: their bodies are in no
 * file; they run as no-ops.
 */

interface ExecutorListenerRegistry {
    fun addListener(executor: Executor, listener: RegistryListener)

    fun removeListener(listener: RegistryListener)
}

/** Type only: no file reads a member. */
interface RegistryListener

/** Type only: no file reads a member. */
class ValueCell

object MainThreadExecutors {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun main(): Executor = Executor { handler.post(it) }
}

class RegistryTask(private val registry: Any?, private val op: Int) : Runnable {
    override fun run() {
    }
}

class ObserverNotifyTask(private val kind: Int, private val registry: Any?, private val listener: Any?) : Runnable {
    override fun run() {
    }
}

/** Kind 14's per-key listener lists. */
class ListMap {
    private val map = HashMap<String, Any?>()

    fun get(key: String): Any? = map[key]

    fun set(key: String, value: Any?) {
        map[key] = value
    }
}

/** Type only: no file reads a member. */
interface KeyedListener

/** Kind 0's lazy InputMethodManager of the holder's view. */
class ImmInitializer(private val kind: Int, private val holder: AppServiceHolder) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager =
        (holder.result as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
