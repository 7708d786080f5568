package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The app's design-system spinner (no body in the first commit): a material3 indeterminate
 * CircularProgressIndicator. Colors are ARGB-packed Compose color values, widths in dp, strokeCap
 * StrokeCap's int value. gapSize (a newer material3 slot) is not in the build's material3: dropped.
 */
@Composable
fun ProgressIndicator(
    modifier: Modifier? = null,
    color: Long,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 0,
    gapSize: Float = 0f,
) {
    CircularProgressIndicator(
        modifier = ModifierAdapter.unwrap(modifier ?: Modifier),
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        },
    )
}
