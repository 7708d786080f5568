/*
 * Wraps a flow so that collecting it runs the source through a collector chosen by kind. Kinds 0
 * and 1 use a CallbackIdCollector bound to a WebViewViewModel. Any other kind uses a
 * WebEventCollector for a ScreenType.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.config.ScreenType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreenFlowCollector(val flow: Flow<Any?>, val arg: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> {
            flow.collect(CallbackIdCollector(collector, arg as WebViewViewModel, 0))
        }

        1 -> {
            flow.collect(CallbackIdCollector(collector, arg as WebViewViewModel, 1))
        }

        else -> {
            flow.collect(WebEventCollector(10, collector, arg as ScreenType))
        }
    }
}
