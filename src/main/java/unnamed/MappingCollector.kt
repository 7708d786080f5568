package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's own: the collector FlowTransform case 6 wraps around its downstream collector, with a
 * source and a target. Its body is in no file and no file builds case 6: emit takes the value and
 * does nothing further.
 */
class MappingCollector(
    val collector: FlowCollector<Any?>,
    val source: MappingSource,
    val target: MappingTarget,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** FlowTransform case 6's source (type only). */
interface MappingSource

/** FlowTransform case 6's target (type only). */
interface MappingTarget
