/*
 * ScrollTarget wrapper that forwards delta dispatch, progress checks and scroll calls to delegate.
 * canScrollBackward and canScrollForward instead come from two derived states over
 * scrollStateSource.
 */
package unnamed;

public final class ScrollableStateDelegate implements ScrollTarget {

    public final ScrollTarget delegate;

    public final ViewStateHolder canScrollBackwardState;

    public final ViewStateHolder canScrollForwardState;

    public ScrollableStateDelegate(ScrollTarget scrollTarget, ScrollStateSource scrollStateSource) {
        this.delegate = scrollTarget;
        // ScrollStateProvider kind 0 feeds the backward flag and kind 1 the forward flag. The
        // getters unbox whatever Boolean these states hold.
        this.canScrollBackwardState = Flows.derivedStateOf(new ScrollStateProvider(scrollStateSource, 0));
        this.canScrollForwardState = Flows.derivedStateOf(new ScrollStateProvider(scrollStateSource, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // Returns the delegate's consumed amount unchanged.
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, Lambda2 block, Continuation2 continuation2) {
        return this.delegate.scroll(scrollPriority, block, continuation2);
    }
}
