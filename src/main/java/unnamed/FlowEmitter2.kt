/*
 * Pushes ConstraintsSignal or Unit into two flows held by a WebViewViewModel.
 */
package unnamed

class FlowEmitter2(private val owner: WebViewViewModel) {
    suspend fun emitConstraints() = owner.constraints.emit(ConstraintsSignal)

    suspend fun emitMode() = owner.modeFlow.emit(Unit)
}
