package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * An R8-merged flow class: `FavoritesSource(kind, arg)`. Kind 18 = kotlinx `flow(block)` (arg is the
 * suspend FlowCollector block: StateMachineCollector 2, SecurityViewModel, ContentViewModel,
 * CurrencyViewModel). Kinds 7, 21, 22 (TaggedStrategy, ComposeUtils) are in no file: collecting throws.
 */
class FavoritesSource(@JvmField val kind: Int, @JvmField val arg: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            18 -> flow(arg as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> throw UnsupportedOperationException("FavoritesSource kind $kind")
        }
    }
}
