package unnamed

import kotlinx.coroutines.launch
import kotlin.math.abs
import androidx.compose.foundation.gestures.ScrollScope as FlingScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior as FlingHandler
import androidx.compose.foundation.pager.PagerState as HomeViewModel

class SuspendConsumerImpl(
    val scope: FlingHandler,
    val viewModel: HomeViewModel
) : SuspendConsumer {
    override suspend fun update(flingScope: FlingScope, velocity: Float): Float {
        val vm = viewModel
        val adjustedVelocity = scope.fling(flingScope, velocity, RemainingOffsetListener(this, flingScope))
        val value = vm.currentPageOffsetFraction
        // Snap back when only a negligible offset is left after the fling.
        if (value != 0f && abs(value) < 1.0E-3) {
            val restoredValue = vm.currentPage
            // A scroll still running is stopped in the layout's scope; that launch is not awaited
            // before the snap (both inside PagerState.requestScrollToPage).
            // Drops the leftover fraction on the current page, e.g. an offset of 0.0004 becomes 0.
            vm.requestScrollToPage(restoredValue, 0.0f)
        }
        return adjustedVelocity
    }
}
