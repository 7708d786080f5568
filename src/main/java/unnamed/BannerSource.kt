package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow class: `BannerSource(source, kind)` (kinds 2, 21, 29 seen: BannerViewModel,
 * ComposeUtils, DataViewModel). TYPE/CONSTRUCTOR ONLY: what each kind does to its source is in no
 * file, so collecting throws.
 */
class BannerSource(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("BannerSource kind $kind")
    }
}
