package unnamed

import kotlinx.coroutines.launch
import kotlin.math.abs

class SuspendConsumerImpl(
    val scope: FlingHandler,
    val viewModel: HomeViewModel
) : SuspendConsumer {
    override suspend fun update(flingScope: FlingScope, velocity: Float): Float {
        val vm = viewModel
        val stateValue = vm.scrollPosition
        val adjustedVelocity = scope.fling(flingScope, velocity, RemainingOffsetListener(this, flingScope))
        val value = (stateValue.offsetFractionState as FloatState).floatValue
        // Snap back when only a negligible offset is left after the fling.
        if (value != 0f && abs(value) < 1.0E-3) {
            val restoredValue = vm.currentPage()
            // A scroll still running is stopped in the layout's scope; that launch is not awaited
            // before scrollTo.
            val t = vm.scrollableState.isScrollInProgress()
            if (t) {
                (vm.layoutInfoState.value as PageLayoutInfo).coroutineScope.launch {
                    vm.stopScroll()
                }
            }

            // Drops the leftover fraction on the current page, e.g. an offset of 0.0004 becomes 0.
            vm.scrollTo(0.0f, restoredValue, false)
        }
        return adjustedVelocity
    }
}
