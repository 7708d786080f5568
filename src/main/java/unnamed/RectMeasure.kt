package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect

/** compose-ui's RectF.toComposeRect() (RectHelper_androidKt) under the name RectMeasure.measure. */
object RectMeasure {
    @JvmStatic
    fun measure(rect: RectF): PlaceableResult = PlaceableResult(rect.toComposeRect())
}
