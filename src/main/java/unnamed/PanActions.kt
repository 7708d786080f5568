package unnamed

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset

/** foundation's TransformableState.panBy(Offset) for a packed Offset (x in the high 32 bits). */
object PanActions {
    @JvmStatic
    suspend fun panBy(state: TransformableState, packed: Long) {
        state.panBy(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
    }
}
