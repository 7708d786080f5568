/*
 * Lays out one child that scrolls along the axis chosen by vertical. The child is measured
 * unbounded along that axis, and the node takes the child's size clipped to the incoming maximums.
 * The hidden part becomes the maximum scroll offset. Each measure pass writes that maximum, the
 * viewport size and the full content size into the shared FrameRateController state, and lowers
 * its current value if it now exceeds the maximum. applySemantics publishes the scroll range under
 * the key for the same axis.
 */
package unnamed;

import kotlin.collections.EmptyMap;

public final class OrientedLayoutNode extends LayoutNodeBase implements LayoutModifier, SemanticsModifier {
    /**
     * Written on every measure pass: maxValue, viewportSize and contentSize are set, and value is
     * lowered when it is above the new maximum.
     */
    public FrameRateController state;
    public boolean vertical;

    public final int maxIntrinsicHeight(final IntrinsicMeasureScope $this$maxIntrinsicHeight, final IntrinsicMeasurable measurable, final int width) {
        // Along the scroll axis the child is asked as if unbounded: in horizontal mode the height
        // is queried for an infinite width, in vertical mode the given width passes through; the
        // other three intrinsics follow the same rule.
        return measurable.maxIntrinsicHeight(this.vertical ? width : Integer.MAX_VALUE);
    }

    public final int maxIntrinsicWidth(final IntrinsicMeasureScope $this$maxIntrinsicWidth, final IntrinsicMeasurable measurable, final int height) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    public final MeasureResult measure_3p2s80s(final MeasureScope $this$measure, final Measurable measurable, final long constraints) {
        ConstraintChecks.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // Height bound for the child: unbounded when scrolling vertically, the incoming maximum
        // height otherwise; the width bound passed next mirrors this.
        final int maxLong = this.vertical ? Integer.MAX_VALUE : ConstraintsKt.maxHeight(constraints);
        final Placeable measure = measurable.measure(ConstraintsKt.constrain(constraints, 0, this.vertical ? ConstraintsKt.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxLong, 5));
        int n = measure.width;
        final int maxWidth = ConstraintsKt.maxWidth(constraints);
        if (n > maxWidth) {
            n = maxWidth;
        }
        int n2 = measure.height;
        final int maxHeight = ConstraintsKt.maxHeight(constraints);
        if (n2 > maxHeight) {
            n2 = maxHeight;
        }
        int n3;
        // Scroll range is the part of the child hidden along the axis. Example: vertical, maximum
        // height 800, child height 2000 gives n2 = 800 and n3 = 1200; a child of height 500 gives
        // 0.
        if (this.vertical) {
            n3 = measure.height - n2;
        }
        else {
            n3 = measure.width - n;
        }
        final FrameRateController state = this.state;
        state.maxValue.set(n3);
        final ValueHolder value = state.value;
        final Snapshot current = SnapshotKt.getCurrent();
        BannerEvent observer;
        if (current != null) {
            observer = current.getObserver();
        }
        else {
            observer = null;
        }
        // Clamp the current value without the read being observed.
        final Snapshot nestedSnapshot = SnapshotKt.takeNestedSnapshot(current);
        try {
            // Keeps the current offset inside the new range, so 1500 drops to 1200 while 300 stays
            // as is.
            if (value.getValue() > n3) {
                value.set(n3);
            }
        }
        finally {
            // In finally, so the outer snapshot and observer are restored even if the write
            // throws.
            SnapshotKt.restore(current, nestedSnapshot, observer);
        }
        final FrameRateController state2 = this.state;
        int n4;
        if (this.vertical) {
            n4 = n2;
        }
        else {
            n4 = n;
        }
        state2.viewportSize.set(n4);
        final FrameRateController state3 = this.state;
        int n5;
        if (this.vertical) {
            n5 = measure.height;
        }
        else {
            n5 = measure.width;
        }
        state3.contentSize.set(n5);
        final EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Reports the clipped size with no alignment lines; PlacementBlock receives the scroll
        // range and the measured child.
        final PlacementBlock placementBlock = new PlacementBlock(n3, 2, this, measure);
        return $this$measure.layout(n, n2, emptyMap, placementBlock);
    }

    public final int minIntrinsicHeight(final IntrinsicMeasureScope $this$minIntrinsicHeight, final IntrinsicMeasurable measurable, final int width) {
        return measurable.minIntrinsicHeight(this.vertical ? width : Integer.MAX_VALUE);
    }

    public final int minIntrinsicWidth(final IntrinsicMeasureScope $this$minIntrinsicWidth, final IntrinsicMeasurable measurable, final int height) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    public final void applySemantics(final SemanticsPropertyReceiver $this$applySemantics) {
        SemanticsPropertiesKt.ensureDefaults($this$applySemantics);
        final ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollAxisLambda(this, 0), new ScrollAxisLambda(this, 1));
        if (this.vertical) {
            $this$applySemantics.set(SemanticsKeys.verticalScroll, scrollAxisRange);
        }
        else {
            $this$applySemantics.set(SemanticsKeys.horizontalScroll, scrollAxisRange);
        }
    }
}
