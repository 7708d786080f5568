package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * material3 1.4's motion scheme keys (MotionSchemeKeyTokens) as HighlightEffects' SelectionIndicator
 * calls them: `MotionToken.FastSpatial.value()`. The build's material3 1.3.1 has no motion scheme, so
 * value() gives the standard scheme's spring for the key (StandardMotionTokens: spatial damping 0.9,
 * effects damping 1.0).
 */
enum class MotionToken {
    FastSpatial,
    DefaultEffects;

    fun <T> value(): FiniteAnimationSpec<T> = when (this) {
        FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400.0f)
        DefaultEffects -> spring(dampingRatio = 1.0f, stiffness = 1600.0f)
    }
}
