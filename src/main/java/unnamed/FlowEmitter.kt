package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow collector of the app whose body is in no file: only its emit frames
 * (EmitContinuation8, FlowEmitContinuation) are, and no file builds one. Written with the minimum
 * that lets a run go on: emit takes the value and passes nothing on.
 */
class FlowEmitter : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
