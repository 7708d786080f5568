/*
 * Gives lists and pagers one set of scroll queries and commands, choosing the behaviour by kind.
 * Kind 0 treats source as a ListScrollState; any other kind treats it as a PagerScrollState.
 * Callers can ask for the pixel offset of an index, read the start, end and first indexes, and
 * scroll to an index without knowing which kind of container is underneath. mapValue passes values
 * through to the wrapped FloatMapping.
 */
package unnamed;

import java.util.List;

public final class KindDispatcher implements FloatMapping {
    public final int kind;
    public final ScrollSource source;
    public final FloatMapping delegate;

    /**
     * The argument order (mapping, source, kind) differs from the order in which the fields are
     * assigned.
     */
    public KindDispatcher(FloatMapping floatMapping, ScrollSource scrollSource, int i) {
        this.kind = i;
        this.source = scrollSource;
        this.delegate = floatMapping;
    }

    @Override
    public final float mapValue(float rawValue) {
        // Both branches call the same delegate, so kind has no effect on value mapping.
        switch (this.kind) {
            case 0:
                return (this.delegate.mapValue(rawValue));
            default:
                return (this.delegate.mapValue(rawValue));
        }
    }

    /**
     * Returns the pixel distance from the viewport start to the item at index. For lists, an empty
     * visible set gives 0. An index from the first visible index up to getFirstIndex uses that
     * item's measured offset, or 0 if it is not found. Any other index is estimated as distance
     * times average size minus the scroll offset. Example: first visible 10, scroll offset 30,
     * average 100, index 15 outside the visible set gives 5*100-30 = 470.
     */
    public final int getLineOffset(int index) {
        int i2 = this.kind;
        ScrollSource scrollSource = this.source;
        switch (i2) {
            case 0: {
                ListScrollState lazyListState = (ListScrollState) scrollSource;
                ListLayoutInfo measureResult = lazyListState.getLayoutInfo();
                boolean isEmpty = measureResult.visibleItems.isEmpty();
                int i = 0;
                if (!isEmpty) {
                    int g = lazyListState.getFirstVisibleIndex();
                    if (index <= getFirstIndex() && g <= index) {
                        List list = measureResult.visibleItems;
                        int size = list.size();
                        int i3 = 0;
                        Object found;
                        while (true) {
                            if (i3 >= size) {
                                found = null;
                                break;
                            }
                            found = list.get(i3);
                            if (((ListItemInfo) found).index == index) {
                                break;
                            }
                            i3++;
                        }
                        ListItemInfo itemInfo = (ListItemInfo) found;
                        if (itemInfo != null) {
                            i = itemInfo.offset;
                        }
                        return i;
                    }
                    // Average item size of the current layout, used to extrapolate to items that
                    // are not laid out.
                    int c1 = NavigationSuccessScreens.averageSegmentValue(measureResult);
                    i = (index - lazyListState.getFirstVisibleIndex()) * c1 - lazyListState.getScrollOffset();
                }
                return i;
            }
            default: {
                PagerScrollState pagerState = (PagerScrollState) scrollSource;
                int l = index - pagerState.getCurrentPage();
                float f = 0;
                // Pager target distance in pixels: whole pages from the current page minus the
                // fraction already scrolled. Example: page size 1000, index 3, current page 1,
                // page offset 0.25 gives 2000-250 = 1750.
                int i4 = MathUtils.roundFloat((pagerState.getPageSize() * l) - (((FloatHolder) pagerState.scrollPosition.currentPageOffset).getFloatValue() * pagerState.getPageSize()) + f);
                long m2 = ListScreenComponents.totalDurationMillis(pagerState) + i4;
                long j = pagerState.minScroll;
                long j2 = pagerState.maxScroll;
                // Adds the pager's current total, clamps it between minScroll and maxScroll, then
                // subtracts the total again, so the offset cannot move the pager past its scroll
                // bounds.
                long e = MaterialThemeUtils.coerceInLong(m2, j, j2);
                return (int) (e - ListScreenComponents.totalDurationMillis(pagerState));
            }
        }
    }

    public final int getStartIndex() {
        switch (this.kind) {
            case 0:
                return ((ListScrollState) this.source).getFirstVisibleIndex();
            default:
                return ((PagerScrollState) this.source).startIndex;
        }
    }

    public final int getEndIndex() {
        switch (this.kind) {
            case 0:
                // For lists this returns the list's scroll offset, not an item index.
                return ((ListScrollState) this.source).getScrollOffset();
            default:
                return ((PagerScrollState) this.source).endIndex;
        }
    }

    /**
     * Returns the index of the last visible item; for a list with no visible items it returns 0.
     */
    public final int getFirstIndex() {
        int i = 0;
        switch (this.kind) {
            case 0:
                ListLayoutInfo layoutInfo = ((ListScrollState) this.source).getLayoutInfo();
                ListItemInfo lastItem = (ListItemInfo) ListUtils.lastOrNullItem(layoutInfo.visibleItems);
                if (lastItem != null) {
                    i = lastItem.index;
                }
                return i;
            default:
                return ((PageItemInfo) ListUtils.lastItem(((PagerScrollState) this.source).getLayoutInfo().visiblePages)).index;
        }
    }

    public final void scrollToIndex(int index) {
        float f;
        switch (this.kind) {
            case 0:
                ((ListScrollState) this.source).jumpToItem(index);
                return;
            default:
                PagerScrollState pagerState = (PagerScrollState) this.source;
                // The fraction is always 0 / pageSize = 0, so the pager lands exactly on the start
                // of the page.
                float p = 0;
                f = p / pagerState.getPageSize();
                pagerState.scrollToPage(f, index, true);
                return;
        }
    }
}
