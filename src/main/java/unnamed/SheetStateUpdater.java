/*
 * A callback that brings a sheet's scroll-fling state in line with a wanted expanded flag, offset
 * and size. When the expansion changes, it resets progress and launches an animation toward the
 * stored size or toward zero. It always copies the offset, and when the size changes while the
 * sheet is expanded, it launches an animation to the new size.
 */
package unnamed;

public final class SheetStateUpdater extends ComposableLambdaBase implements NoArgFunction {
    public final ScrollFlingState state;
    public final boolean expanded;
    public final ResultHolder offsetHolder;
    public final ResultHolder sizeHolder;

    public SheetStateUpdater(ScrollFlingState scrollFlingState, boolean expanded, ResultHolder resultHolder, ResultHolder resultHolder2) {
        super(0);
        this.state = scrollFlingState;
        this.expanded = expanded;
        this.offsetHolder = resultHolder;
        this.sizeHolder = resultHolder2;
    }

    @Override
    public final Object invoke() {
        ScrollFlingState scrollFlingState = this.state;
        if (scrollFlingState.isExpanded() != this.expanded) {
            scrollFlingState.expandedState.setValue(this.expanded);
            // Progress restarts from 0 before each expand or collapse animation.
            scrollFlingState.progressState.setFloatValue(0.0f);
            CoroutineLauncher.launch(scrollFlingState.scope, null, null, new SheetAnimationTask(scrollFlingState, this.expanded ? scrollFlingState.sizeState.getFloatValue() : 0.0f, null, 3), 3);
        }
        scrollFlingState.offsetState.setFloatValue(this.offsetHolder.value);
        float f = this.sizeHolder.value;
        MutableFloatCell floatState = scrollFlingState.sizeState;
        // Floats are compared exactly, so passing the same size again changes nothing and starts
        // no animation.
        if (floatState.getFloatValue() != f) {
            floatState.setFloatValue(f);
            if (scrollFlingState.isExpanded()) {
                CoroutineLauncher.launch(scrollFlingState.scope, null, null, new SheetAnimationTask(scrollFlingState, f, null, 3), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
