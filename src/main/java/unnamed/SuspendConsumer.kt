package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Compose's FlingBehavior under the shrunk name SuspendConsumerImpl implements: `update` is
 * performFling with its ScrollScope receiver passed as the first argument.
 */
interface SuspendConsumer : FlingBehavior {
    suspend fun update(flingScope: ScrollScope, velocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = update(this, initialVelocity)
}
