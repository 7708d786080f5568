package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An AnimationState of any type (what CoroutineTask2 case 28 casts its holder's animation to). */
typealias AnyAnimationState = AnimationState<*, *>

/**
 * Holder of Compose's AnimationState.animateTo (SuspendAnimationKt) in its default-argument form:
 * a set bit of mask takes the library's default for that argument (2 = animationSpec,
 * 4 = sequentialAnimation, 8 = block). CoroutineTask2 case 28 calls it with mask 8.
 */
object AnimationHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        state: Any?,
        targetValue: Any?,
        animationSpec: AnimationSpec<*>?,
        sequentialAnimation: Boolean,
        block: Function1<*, *>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = suspend {
        (state as AnimationState<Any?, AnimationVector>).animateTo(
            targetValue,
            if (mask and 2 != 0) spring() else animationSpec as AnimationSpec<Any?>,
            if (mask and 4 != 0) false else sequentialAnimation,
            if (mask and 8 != 0) ({}) else block as AnimationScope<Any?, AnimationVector>.() -> Unit,
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
