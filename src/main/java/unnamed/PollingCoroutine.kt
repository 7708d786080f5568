/*
 * runTimerOnce marks the main-phase result handled and emits one TickEvent. runPolling never
 * returns and emits, for each initial-phase event, whether it was still unhandled.
 */
package unnamed

internal suspend fun CoroutineScope2.runTimerOnce(resultEmitter: (TickEvent) -> Unit) {
    val timerResult: TimerResult = awaitMainResult()
    timerResult.markHandled()
    resultEmitter(TickEvent(timerResult.value))
    awaitNextResult(DispatchPhase.Main)?.markHandled()
}

internal suspend fun CoroutineScope2.runPolling(resultEmitter: (Boolean) -> Unit) {
    while (true) {
        val stateEvent: StateEvent = awaitEvent(DispatchPhase.Initial)
        resultEmitter(!stateEvent.isHandled())
    }
}
