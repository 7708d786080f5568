package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFirstOrNull

/**
 * The newer compose-ui's PointerEvent.classification (MotionEvent.getClassification of the event's
 * motion event; 0, CLASSIFICATION_NONE, without one), which compose-ui 1.7 lacks.
 */
internal val PointerEvent.classification: Int
    get() = PointerEventAccess.motionEvent(this)?.classification ?: 0

/** foundation's private TapGestureDetector helper: the pointer is up when it is missing or not pressed. */
internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.fastFirstOrNull { it.id == pointerId }?.pressed != true
