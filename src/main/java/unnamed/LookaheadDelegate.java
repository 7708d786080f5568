/*
 * Holds the lookahead pass's measure result, packed position and alignment lines for a wrapped
 * LayoutWrapper, and delegates density, font scale, parent data and layout direction to that
 * wrapper. applyMeasureResult records the measured size and keeps a private copy of the result's
 * alignment lines in sync. setPosition and placeAt store the position, notify the lookahead pass
 * delegate, invalidate the layer and then place the result. calculateOffsetTo climbs the chain of
 * parent delegates, summing cached positions until it reaches a given ancestor delegate.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegate extends NodeWrapper implements cz4 {
    public final AlignmentLinesOwnerImpl alignmentLinesOwner;
    public final LayoutWrapper wrapped;
    /**
     * Stays null until applyMeasureResult receives a non-null result. requireMeasureResult throws
     * while it is null.
     */
    public iz4 measureResult;
    /**
     * A packed x/y pair that starts at 0. It is replaced only by setPosition when the value
     * actually differs.
     */
    public long cachedPosition;
    /**
     * Lazily created copy of the last stored alignment lines. It remains null until a result first
     * brings lines that need storing.
     */
    public LinkedHashMap alignmentLines;
    public final DirtyLayers dirtyLayers;

    public LookaheadDelegate(LayoutWrapper layoutWrapper) {
        wrapped = layoutWrapper;
        cachedPosition = 0;
        alignmentLinesOwner = new AlignmentLinesOwnerImpl(this);
        DirtyLayers defaultDirtyLayers = LayoutDefaults.DEFAULT;
        dirtyLayers = new DirtyLayers();
    }

    public static final void applyMeasureResult(LookaheadDelegate lookaheadDelegate, iz4 measureResult) {
        int s;
        if (measureResult != null) {
            // Example: width 100 and height 50 pack to (100L << 32) | 50 = 0x0000006400000032. The
            // mask stops a negative height from filling the upper 32 bits. A null result records
            // size 0.
            s = measureResult.b();
            // Width in the high 32 bits, height in the low 32 bits
            lookaheadDelegate.setMeasuredSize((long)s << 32 | measureResult.a() & 0xFFFFFFFFL);
        } else {
            lookaheadDelegate.setMeasuredSize(0L);
        }

        // The alignment map is only examined when a new, non-null result object differs from the
        // stored one.
        if (!CoordinateUtils.areEqual(lookaheadDelegate.measureResult, measureResult) &&
                measureResult != null
        ) {
            Map linkedHashMap2 = lookaheadDelegate.alignmentLines;
            // Work is needed when either the stored map or the new lines are non-empty and the two
            // differ. A missing stored map with empty new lines skips the block entirely.
            if ((linkedHashMap2 != null && !linkedHashMap2.isEmpty() || !measureResult.c().isEmpty()) &&
                    !CoordinateUtils.areEqual(measureResult.c(), lookaheadDelegate.alignmentLines)
            ) {
                fm4 q = lookaheadDelegate.wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate;
                q.v0.f();

                linkedHashMap2 = lookaheadDelegate.alignmentLines;
                if (linkedHashMap2 == null) {
                    linkedHashMap2 = new LinkedHashMap();
                    lookaheadDelegate.alignmentLines = (LinkedHashMap)linkedHashMap2;
                }

                // Clearing before putAll reuses the same map instance and drops lines that the new
                // result no longer reports.
                linkedHashMap2.clear();
                linkedHashMap2.putAll(measureResult.c());
            }
        }

        // Stored last, so that the comparison above still sees the previous result.
        lookaheadDelegate.measureResult = measureResult;
    }

    @Override
    public final Object getParentData() {
        return wrapped.getParentData();
    }

    @Override
    public final h74 getAlignmentLinesOwner() {
        return alignmentLinesOwner;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final ShapeValue getLayoutNode() {
        return wrapped.layoutNode;
    }

    @Override
    public final iz4 requireMeasureResult() {
        iz4 measureResult = this.measureResult;
        if (measureResult == null) {
            throw NodeUpdater.createException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final NodeWrapper getParentDelegate() {
        LayoutWrapper parentWrapper = wrapped.parentWrapper;
        if (parentWrapper != null) {
            return parentWrapper.getDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return cachedPosition;
    }

    @Override
    public final void placeAtCachedPosition() {
        // Re-places at the stored position with a z-index of zero and no layer block.
        placeAt(cachedPosition, 0.0F, null);
    }

    public void placeResult() {
        requireMeasureResult().d();
    }

    public final void setPosition(long xyAsLong) {
        // Only a real change of position updates the cache, notifies the lookahead pass delegate
        // (when one exists) and invalidates the layer.
        if (!PackedIntPair.areEqual(cachedPosition, xyAsLong)) {
            cachedPosition = xyAsLong;
            LayoutWrapper layoutWrapper = wrapped;

            fm4 q = layoutWrapper.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (q != null) {
                q.y0();
            }

            NodeWrapper.invalidateLayer(layoutWrapper);
        }

        // Runs even when the position is unchanged. While placement is not valid, it is requested
        // from the current result, and requireMeasureResult throws if the delegate was never
        // measured.
        if (!placementValid) {
            requestPlacement(requireMeasureResult());
        }
    }

    /**
     * Adds the cached positions of this delegate and each ancestor below the target, using
     * PackedIntPair.plus, and excludes the target's own position. With excludeUnplaceable false,
     * every visited delegate contributes. The target must be reachable through parent wrappers, or
     * the walk reaches a null parentWrapper and throws.
     */
    public final long calculateOffsetTo(LookaheadDelegate lookaheadDelegate, boolean excludeUnplaceable) {
        LookaheadDelegate lookaheadDelegate2 = this;
        long result = 0L;

        while (!lookaheadDelegate2.equals(lookaheadDelegate)) {
            if (!lookaheadDelegate2.isPlaceable || !excludeUnplaceable) {
                result = PackedIntPair.plus(result, lookaheadDelegate2.cachedPosition);
            }

            LayoutWrapper parentWrapper = lookaheadDelegate2.wrapped.parentWrapper;
            lookaheadDelegate2 = parentWrapper.getDelegate();
        }

        return result;
    }

    @Override
    public final float getDensity() {
        return wrapped.getDensity();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final float getFontScale() {
        return wrapped.getFontScale();
    }

    @Override
    public final i74 getLayoutDirection() {
        return wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long xyAsLong, float zIndex, Function1 block) {
        setPosition(xyAsLong);
        // The position is recorded either way. Only the placement work is skipped.
        if (placementSkipped) {
            return;
        }
        placeResult();
    }

    @Override
    public final NodeWrapper getSiblingDelegate() {
        LayoutWrapper siblingWrapper = wrapped.siblingWrapper;
        if (siblingWrapper != null) {
            return siblingWrapper.getDelegate();
        }
        return null;
    }
}
