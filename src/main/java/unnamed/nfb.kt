package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * compose-animation-core's tween under its shrunk name: nfb.f(durationMillis, mask, marker) is
 * tween$default with delay and easing dropped by R8 (every caller leaves them at their defaults).
 */
object nfb {
    @JvmStatic
    fun f(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> = tween(durationMillis)
}
