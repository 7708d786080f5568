package extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects flow while the fragment's view is at least started; collection stops with the view,
 * so the action may touch the binding.
 */
fun <T> Fragment.launchAndCollectIn(flow: Flow<T>, action: suspend (T) -> Unit) {
    val owner = viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}

fun <T> Fragment.launchAndCollect(flow: Flow<T>, action: suspend (T) -> Unit) = launchAndCollectIn(flow, action)

fun <T> Fragment.collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) = launchAndCollectIn(flow, action)

fun <T> Fragment.observeState(flow: Flow<T>, action: (T) -> Unit) = launchAndCollectIn(flow) { action(it) }

fun <T> observeFlow(fragment: Fragment, flow: Flow<T>, action: suspend (T) -> Unit) = fragment.launchAndCollectIn(flow, action)

fun <T> Fragment.observe(flow: Flow<T>, collector: FlowCollector<T>) = launchAndCollectIn(flow) { collector.emit(it) }

/** The same, called as a function of an object. */
object ObserveExtensions {
    @JvmStatic
    fun <T> observe(fragment: Fragment, flow: Flow<T>, collector: FlowCollector<T>) = fragment.observe(flow, collector)
}
