/*
 * Two coroutine helpers: one emits Signal(10) to SignalSources.of for the current context while
 * the scope is active, and the other emits Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.loopSignals() {
    while (this.isActive) {
        SignalSources.of(currentCoroutineContext()).emit(Signal(10))
    }
}

suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
