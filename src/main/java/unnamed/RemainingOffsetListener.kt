package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.roundToInt

/**
 * The remaining-distance callback SuspendConsumerImpl hands to the pager's fling (Compose's
 * PagerWrapperFlingBehavior lambda): moves the target page to where the remaining offset lands.
 * pageSizeWithSpacing is read from the public layout info (pageSize + pageSpacing).
 */
@OptIn(ExperimentalFoundationApi::class)
class RemainingOffsetListener(val owner: SuspendConsumerImpl, val flingScope: ScrollScope) : (Float) -> Unit {
    override fun invoke(remainingScrollOffset: Float) {
        val pagerState = owner.viewModel
        val pageSizeWithSpacing = pagerState.layoutInfo.pageSize + pagerState.layoutInfo.pageSpacing
        val remainingPageOffset = if (pageSizeWithSpacing != 0) remainingScrollOffset / pageSizeWithSpacing else 0f
        val targetPage = remainingPageOffset.roundToInt() + pagerState.currentPage
        with(pagerState) { flingScope.updateTargetPage(targetPage) }
    }
}
