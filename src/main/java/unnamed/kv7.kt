/*
 * Forwards two slider-track composables to material3's SliderDefaults.Track through one shared
 * instance. The single-thumb form unwraps its vw7 state to the state it holds, while the range
 * form passes its RangeSliderState unchanged. Both unwrap the modifier, cast the lambdas and turn
 * the float sizes into Dp in the same way.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * material3's SliderDefaults (its Track forms) under the shrunk name kv7: `a` is the instance, `b` the
 * one-thumb Track, `a(...)` the range Track; the gap and corner sizes come as raw dp floats.
 */
@OptIn(ExperimentalMaterial3Api::class)
class kv7 private constructor() {
    /**
     * Single-thumb track: state.real is the material3 state held by vw7, and the modifier is
     * unwrapped so the underlying Modifier chain reaches the track. The casts do not verify lambda
     * parameter types, so a mismatched lambda fails only when the track calls it.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun b(
        state: vw7,
        modifier: Modifier,
        enabled: Boolean = true,
        colors: SliderColors,
        drawStopIndicator: Any?,
        drawTick: Any,
        thumbTrackGapSize: Float,
        trackInsideCornerSize: Float,
    ) = SliderDefaults.Track(
        state.real, ModifierAdapter.unwrap(modifier), enabled, colors,
        drawStopIndicator as ((DrawScope, Offset) -> Unit)?, drawTick as (DrawScope, Offset, Color) -> Unit,
        Dp(thumbTrackGapSize), Dp(trackInsideCornerSize),
    )

    /**
     * Range track: the same conversions as b, except that RangeSliderState is already material3's
     * type. The gap and corner floats are dp counts, so 6f becomes Dp(6f), that is 6.dp.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun a(
        state: RangeSliderState,
        modifier: Modifier,
        enabled: Boolean = true,
        colors: SliderColors,
        drawStopIndicator: Any?,
        drawTick: Any,
        thumbTrackGapSize: Float,
        trackInsideCornerSize: Float,
    ) = SliderDefaults.Track(
        state, ModifierAdapter.unwrap(modifier), enabled, colors,
        drawStopIndicator as ((DrawScope, Offset) -> Unit)?, drawTick as (DrawScope, Offset, Color) -> Unit,
        Dp(thumbTrackGapSize), Dp(trackInsideCornerSize),
    )

    companion object {
        // This is the only instance because the constructor is private, and JvmField exposes it to
        // Java as the static field kv7.a.
        @JvmField
        val a = kv7()
    }
}
