/*
 * Moves an offset toward currentOffset by dispatching deltas through controller, reading the
 * shared refs on every pass. When there is no drag and the gap reaches threshold, it dispatches
 * one threshold-sized step and then animates the rest linearly, dispatching each frame's delta.
 * Otherwise it dispatches the whole gap at once. The loop repeats while controller.update returns
 * true or a drag cancels the animation.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class OffsetAnimationRunner(
    private val threshold: Float,
    private val pixelsPerStep: Float,
    private val motionPriority: MotionPriority,
    private val controller: CoroutineHolder,
    private val currentOffset: Ref.FloatRef,
    private val animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val dragState: Ref.ObjectRef<DragState>,
) {
    suspend fun run(scope: AutoScrollScope) {
        var shouldContinue = true
        while (shouldContinue) {
            shouldContinue = false
            val diff = currentOffset.element - animatable.element.value
            if (!dragState.element.isDragging && abs(diff) >= threshold) {
                val step = threshold * sign(diff)
                controller.dispatch(scope, step)
                val currentState = animatable.element
                val nextState = currentState.copy(value = currentState.value + step)
                animatable.element = nextState
                // The duration in milliseconds is the remaining distance divided by pixelsPerStep,
                // capped at 100. For example, 30 pixels left with pixelsPerStep 2 gives 15 ms.
                val steps = minOf(
                    abs(currentOffset.element - nextState.value).div(pixelsPerStep).roundToInt(),
                    100,
                )
                val stopWhenDragging: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                    if (dragState.element.isDragging) {
                        // A drag during the animation cancels it and forces another pass without
                        // calling update.
                        shouldContinue = true
                        cancelAnimation()
                    }
                }
                var previousValue = nextState.value
                nextState.animateTo(
                    currentOffset.element,
                    tween(durationMillis = steps, easing = LinearEasing),
                    sequentialAnimation = true,
                ) {
                    // Only the change since the previous frame is dispatched, so the dispatched
                    // deltas add up to the animated distance.
                    controller.dispatch(scope, value - previousValue)
                    previousValue = value
                    stopWhenDragging()
                }
                if (!shouldContinue) {
                    // The wait given to update is 50 minus the animation time. For example, a 15
                    // ms animation leaves 35.
                    shouldContinue = controller.update(dragState, currentOffset, motionPriority, animatable, 50L - steps)
                }
            } else {
                controller.dispatch(scope, diff)
                shouldContinue = controller.update(dragState, currentOffset, motionPriority, animatable, 50L)
            }
        }
    }
}
