package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * Compose's PagerState under its shrunk name (LazyCountProgress, the app's copy of DefaultPagerState,
 * extends it): the page count is asked of n().
 */
public abstract class t26 extends PagerState {
    public t26(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public abstract int n();

    @Override
    public int getPageCount() {
        return n();
    }
}
