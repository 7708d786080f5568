/*
 * Follows a pointer gesture event by event until all pointers are up, a change is consumed or
 * leaves the extended touch bounds, or the event is a deep press. The Ref parameters are shared
 * with the caller: deepPress records a deep-press ending, currentDown holds the tracked pointer
 * and longPress holds its latest change.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

/**
 * Follows the pressed pointer until it is lifted, cancelled or deep-pressed,
 * keeping [longPress] on the latest change of the tracked pointer.
 */
internal suspend fun AwaitPointerEventScope.trackLongPress(
    deepPress: Ref.BooleanRef,
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>,
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            // Setting finished only ends the loop after this iteration, so the later checks and
            // the longPress update still run on this event.
            finished = true
        }
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        // 2 is MotionEvent.CLASSIFICATION_DEEP_PRESS
        if (event.classification == 2) {
            deepPress.element = true
            finished = true
        }
        // A change consumed on the final pass cancels as well
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            finished = true
        }
        // If the tracked pointer lifted but another is still pressed, tracking switches to that
        // pointer; if none is pressed, continue skips the update.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed == null) {
                finished = true
                continue
            }
            currentDown.element = newPressed
            longPress.element = newPressed
        } else {
            longPress.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
