/*
 * Maps a Compose interaction to one of four adjustable float targets and animates a Dp-valued
 * Animatable toward it. animateTo records the interaction and, when the value differs, hands the
 * previous and new interaction to AnimationSpecs.animateSpacing. animateToCurrentState re-targets
 * the last recorded interaction with a plain Animatable.animateTo.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction.Start as DraggedState
import androidx.compose.foundation.interaction.Interaction as InteractionState
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimatedFloatState(
    var defaultValue: Float,
    var focusedValue: Float,
    var pressedValue: Float,
    var draggedValue: Float
) {
    private val animatable = AnimatedValueRunner(
        Animatable(Dp(defaultValue), Dp.VectorConverter),
    )
    private var previousState: InteractionState? = null
    private var currentState: InteractionState? = null
    suspend fun animateTo(state: InteractionState?) {
        // CardEntry picks focusedValue, SessionHandle picks pressedValue and a drag start picks
        // draggedValue; null or any other interaction falls back to defaultValue.
        val targetValue = when (state) {
            is CardEntry -> focusedValue
            is SessionHandle -> pressedValue
            is DraggedState -> draggedValue
            else -> defaultValue
        }
        currentState = state

        try {
            // An exact float match skips the animation, but the finally block still records the
            // state as previous.
            if ((animatable.real.value as Dp).value != targetValue) {
                // The current continuation is wrapped in PassThroughFrame, so the call either
                // returns a result at once or suspends until that frame is resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { AnimationSpecs.animateSpacing(animatable, targetValue, previousState, state, PassThroughFrame(it)) }
            }
        } finally {
            previousState = state
        }
    }

    suspend fun animateToCurrentState() {
        val currentState = currentState
        val targetValue = when (currentState) {
            is CardEntry -> focusedValue
            is SessionHandle -> pressedValue
            is DraggedState -> draggedValue
            else -> defaultValue
        }
        // This early return happens before the try, so previousState is left unchanged when the
        // value is already at the target.
        if ((animatable.real.value as Dp).value == targetValue) {
            return
        }
        try {
            (animatable.real as Animatable<Dp, *>).animateTo(Dp(targetValue))
        } finally {
            // This reads the field, not the local snapshot, so it records whatever animateTo
            // stored while this animation ran.
            previousState = this.currentState
        }
    }
}
