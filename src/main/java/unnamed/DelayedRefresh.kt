package unnamed

import androidx.compose.animation.core.animate

class DelayedRefresh(
    private val hostHandler: ScrollFlingState,
    private val inset: Float
) {

    /**
     * Suspends until the animation ends, writing each frame's value into offset.
     */
    suspend operator fun invoke() {
        // Animates the host's offset from its current value to the target inset.
        animate(hostHandler.offset.floatValue, inset) { value, _ ->
            hostHandler.offset.floatValue = value
        }
    }
}
