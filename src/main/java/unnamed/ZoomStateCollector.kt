package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** An untyped Kotlin ObjectRef (the holders CoroutineTask2 case 15 makes fresh each run). */
typealias ObjectHolder = Ref.ObjectRef<Any?>

/**
 * A merged flow collector (three holders, the zoom controller, kind). Its body is not in the
 * first commit: only the shape CoroutineTask2 case 15 needs is here (kind 3: the zoom state
 * stream of a ZoomController). Emitting to it throws.
 */
class ZoomStateCollector(
    val available: ObjectHolder,
    val isSupported: ObjectHolder,
    val range: ObjectHolder,
    val controller: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ZoomStateCollector kind $kind: body not in the first commit")
    }
}
