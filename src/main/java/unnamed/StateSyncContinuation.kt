/*
 * Moves a transition state holder to a seek fraction: a changed value resets the animation and
 * retargets the animatable, then the seek is applied, the frame loop launched or the frame time
 * cleared, and the seek finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun syncStateValue(scope: CoroutineScope, oldValue: Any?, valueOrArg: Any?, stateHolder: Initializer, animatable: AnimatableValue, fraction: Float) {
    // Equal values clear the pending target and stop early when the target already matches.
    if (oldValue == valueOrArg) {
        stateHolder.pendingTarget = null
        if (stateHolder.targetState.value == oldValue) {
            return
        }
    } else {
        Initializer.resetAnimation(stateHolder)
    }
    if (oldValue != valueOrArg) {
        animatable.setTargetValue(oldValue)
        animatable.setPlayTimeNanos(0L)
        stateHolder.currentState.value = oldValue
        animatable.setFraction(fraction)
    }
    stateHolder.seekTo(fraction)
    if (stateHolder.runningAnimations.isNotEmpty()) {
        scope.launch {
            stateHolder.runFrameLoop()
        }
    } else {
        stateHolder.lastFrameTimeNanos = Long.MIN_VALUE
    }
    Initializer.runAnimations(stateHolder)
    stateHolder.finishSeek()
}
