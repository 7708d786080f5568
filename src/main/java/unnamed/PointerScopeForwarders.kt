package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** compose-ui's AwaitPointerEventScope under the name PollingCoroutine.kt uses. */
typealias CoroutineScope2 = AwaitPointerEventScope

/** foundation's awaitFirstDown: the first down change, as the gesture code's TimerResult. */
internal suspend fun CoroutineScope2.awaitMainResult(): TimerResult = TimerResult(awaitFirstDown())

/** foundation's waitForUpOrCancellation on the given pass: the up change, or null when cancelled. */
internal suspend fun CoroutineScope2.awaitNextResult(pass: DispatchPhase): TimerResult? =
    waitForUpOrCancellation(pass)?.let(::TimerResult)

/** awaitPointerEvent on the given pass. */
internal suspend fun CoroutineScope2.awaitEvent(pass: DispatchPhase): StateEvent = awaitPointerEvent(pass)

/** PointerInputChange.consume(). */
internal fun TimerResult.markHandled() = reset()

/** The change's position as a packed Offset. */
internal val TimerResult.value: Long get() = PackedOffset.pack(real.position)

/** An event another handler took: one of its changes is consumed. */
internal fun StateEvent.isHandled(): Boolean = changes.any { it.isConsumed }
