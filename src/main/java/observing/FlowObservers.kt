package observing

import androidx.fragment.app.Fragment
import extensions.observe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into collector while the fragment's view is at least started. */
object FlowObservers {
    @JvmStatic
    fun <T> observe(fragment: Fragment, flow: Flow<T>, collector: FlowCollector<T>) = fragment.observe(flow, collector)
}
