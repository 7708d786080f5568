package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * compose-animation's EnterExitTransitionKt under its shrunk name: d = fadeIn$default, e =
 * fadeOut$default (mask 2: the alpha at its default 0).
 */
@Suppress("UNCHECKED_CAST")
object xd2 {
    @JvmStatic
    fun d(spec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun e(spec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)

    /** slideInVertically(spec, initialOffsetY) (ContextSwitcherContent's end content; vertical is a READING). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(spec: Any?, initialOffsetY: Function1<*, *>): EnterTransition =
        slideInVertically(spec as FiniteAnimationSpec<IntOffset>, initialOffsetY as (Int) -> Int)

    /** slideOutVertically(spec, targetOffsetY). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(spec: Any?, targetOffsetY: Function1<*, *>): ExitTransition =
        slideOutVertically(spec as FiniteAnimationSpec<IntOffset>, targetOffsetY as (Int) -> Int)
}
