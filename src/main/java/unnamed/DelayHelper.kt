package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.IntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holder of Compose's ScrollableState.animateScrollBy (ScrollExtensionsKt) entered with the
 * caller's continuation. CoroutineTask2 case 14 is ScrollState.animateScrollTo(maxValue) inlined:
 * animateScrollBy((target - value).toFloat(), SpringSpec()); the shrunk call passes the int
 * difference, so value is taken as any number.
 */
object DelayHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateBy(state: ScrollableState, value: Number, animationSpec: AnimationSpec<Float>, continuation: Continuation<*>): Any? =
        suspend { state.animateScrollBy(value.toFloat(), animationSpec) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
}

@Suppress("UNCHECKED_CAST")
private fun <T> ScrollState.privateField(name: String): T =
    ScrollState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

/** ScrollState's maxValue state (private _maxValueState), the target case 14 scrolls to. */
internal val ScrollState.target: IntState
    get() = privateField("_maxValueState")

/** ScrollState's value state (private value$delegate), where case 14 scrolls from. */
internal val ScrollState.current: IntState
    get() = privateField("value\$delegate")

/** IntState.intValue under its shrunk name. */
internal fun IntState.index(): Int = intValue

/**
 * SpringSpec's default-argument constructor as the shrunk code calls it (mask, marker): a set bit
 * takes the default (1 = dampingRatio, 2 = stiffness, 4 = visibilityThreshold). Case 14 passes 7:
 * the default spring of animateScrollTo. CoroutineTask2 imports it as MotionSpec (that name is
 * also a tween spec in MotionSpecs.java).
 */
fun defaultSpringSpec(mask: Int, marker: Any?): androidx.compose.animation.core.SpringSpec<Float> =
    androidx.compose.animation.core.SpringSpec(
        if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else 0f,
        if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else 0f,
        null,
    )
