/*
 * Casts arg to StateHolder, loads its store and request through transformer, and hands the result
 * with collector to Await.await.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class TransformCollectBlock(
    private val transformer: CacheComponent,
    private val index: Int,
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>, arg: Any?) {
        val state = arg as StateHolder
        val loaded = transformer.load(state.store, state.request)
        Await.await(collector, loaded)
    }
}
