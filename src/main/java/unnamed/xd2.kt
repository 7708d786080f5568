package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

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
}
