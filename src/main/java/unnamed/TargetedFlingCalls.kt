package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

// TargetedFlingBehavior's performFling under the shrunk name SuspendConsumerImpl calls, the ScrollScope receiver
// passed as the first argument.
suspend fun TargetedFlingBehavior.fling(
    flingScope: ScrollScope,
    initialVelocity: Float,
    onRemainingDistanceUpdated: (Float) -> Unit
): Float = with(this) { flingScope.performFling(initialVelocity, onRemainingDistanceUpdated) }
