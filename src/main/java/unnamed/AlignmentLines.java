/*
 * Tracks the alignment-line positions an owner reports and keeps invalidation in step with its
 * parent owners. addAlignmentLine carries a child's position outward through the chain of wrapping
 * coordinators until it reaches the owner's inner coordinator, then merges it into the lines map.
 * refreshLines rebuilds that map from the child owners plus the inner coordinator's own lines.
 * alignmentType chooses, in every lookup, between measured results (0) and the lookahead
 * delegate's results (any other value). invalidate and updateAlignmentOwner recurse through
 * parentOwner(), so the need* flags and lastAlignmentOwner of one level steer the levels above and
 * below it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public final AlignmentOwner owner;
    /**
     * Of the need* flags, needsUpdate reads needsMeasure, needsPlacement, needsParentUpdate and
     * needsDraw; needsLayout is read only by invalidate.
     */
    public boolean needsMeasure;
    public boolean needsLayout;
    public boolean needsParentUpdate;
    public boolean needsPlacement;
    public boolean needsDraw;
    /**
     * Starts true and is cleared only by refreshLines; invalidate sets it again.
     */
    public boolean isDirty;
    /**
     * Maps each alignment marker to its merged integer position in the owner's inner-coordinator
     * space.
     */
    public final HashMap lines;
    /**
     * Written only by updateAlignmentOwner: this owner, the parent's choice, or the value kept
     * from the previous resolution.
     */
    public AlignmentOwner lastAlignmentOwner;
    /**
     * 0 reads measured results; any other value reads the lookahead delegate.
     */
    public final int alignmentType;

    public AlignmentLines(AlignmentOwner owner, int alignmentType) {
        this.alignmentType = alignmentType;
        this.owner = owner;
        this.isDirty = true;
        this.lines = new HashMap();
    }

    /**
     * Precondition: following wrappedBy from nodeParent must reach owner.innerCoordinator(),
     * because the loop ends only there.
     */
    public static final void addAlignmentLine(AlignmentLines alignmentLines, AlignmentMarker alignmentLine, int position, LayoutCoordinator nodeParent) {
        HashMap lines = alignmentLines.lines;
        // The single position fills both axes; at the end only one half is read, chosen by the
        // marker's orientation.
        float initial = position;
        // x and y are packed as float bits into the high and low halves of the long
        long positionInParent = ((long) Float.floatToRawIntBits(initial) << 32) | (Float.floatToRawIntBits(initial) & 0xffffffffL);
        while (true) {
            switch (alignmentLines.alignmentType) {
                case 0: {
                    // Type 0 applies the coordinator's layer matrix unless that matrix is the
                    // identity, then adds the coordinator's own offset within its parent.
                    OwnedLayer layer = nodeParent.layer;
                    if (layer != null) {
                        MatrixLayer childLayer = (MatrixLayer) layer;
                        float[] childMatrix = childLayer.getMatrix();
                        if (!childLayer.identity) {
                            positionInParent = MatrixMath.map(positionInParent, childMatrix);
                        }
                    }
                    positionInParent = IntOffsets.plus(positionInParent, nodeParent.position);
                    break;
                }
                default: {
                    // Other types skip the layer and add the lookahead delegate's cachedPosition
                    // instead, converted into the float-packed form.
                    LookaheadDelegate lookahead = nodeParent.lookaheadDelegate();
                    long cachedPosition = lookahead.cachedPosition;
                    long cachedX = Float.floatToRawIntBits((int) (cachedPosition >> 32));
                    positionInParent = TickEvent.plus((Float.floatToRawIntBits((int) (cachedPosition & 0xffffffffL)) & 0xffffffffL) | (cachedX << 32), positionInParent);
                    break;
                }
            }
            // Steps one level out, so the position is now expressed in this wrapper's coordinates.
            nodeParent = nodeParent.wrappedBy;
            if (!nodeParent.equals(alignmentLines.owner.innerCoordinator())) {
                // If an intermediate wrapper already reports this marker, its measured position
                // replaces the accumulated one (again in both halves), and the walk continues
                // outward from there.
                Map containerLines = alignmentLines.collectLines(nodeParent);
                if (containerLines.containsKey(alignmentLine)) {
                    float distanceFromEdge = alignmentLines.measurePosition(nodeParent, alignmentLine);
                    positionInParent = ((long) Float.floatToRawIntBits(distanceFromEdge) << 32) | (Float.floatToRawIntBits(distanceFromEdge) & 0xffffffffL);
                }
            } else {
                // At the inner coordinator, a HorizontalMarker takes the low half (y) and any
                // other marker takes the high half (x), rounded to the nearest int.
                float f = alignmentLine instanceof HorizontalMarker ? Float.intBitsToFloat((int) (positionInParent & 0xffffffffL)) : Float.intBitsToFloat((int) (positionInParent >> 32));
                int it2 = Math.round(f);
                // A marker that is already present, for example from another child, is combined
                // through its own merger as merger(previous, new). For example, previous 10 and
                // new 14 are passed as (10, 14).
                if (lines.containsKey(alignmentLine)) {
                    int previousPos = ((Number) MapUtils.getValue(alignmentLine, lines)).intValue();
                    HorizontalMarker mergeOp = AlignmentMarkers.defaultLine;
                    it2 = ((Number) alignmentLine.merger.invoke(Integer.valueOf(previousPos), Integer.valueOf(it2))).intValue();
                }
                lines.put(alignmentLine, Integer.valueOf(it2));
                return;
            }
        }
    }

    /**
     * Returns one coordinator's reported lines: from its measureResult for type 0, and from its
     * lookahead delegate's measureResult otherwise.
     */
    public final Map collectLines(LayoutCoordinator layoutNodeWrapper) {
        switch (this.alignmentType) {
            case 0:
                return layoutNodeWrapper.measureResult().getAlignmentLines();
            default: {
                LookaheadDelegate lookaheadDelegate = layoutNodeWrapper.lookaheadDelegate();
                return lookaheadDelegate.measureResult().getAlignmentLines();
            }
        }
    }

    /**
     * Uses the same type split as collectLines, but returns the position of a single marker.
     */
    public final int measurePosition(LayoutCoordinator wrapper, AlignmentMarker alignmentLine) {
        switch (this.alignmentType) {
            case 0:
                return wrapper.positionOf(alignmentLine);
            default: {
                MeasuredNode measuredNode = wrapper.lookaheadDelegate();
                return measuredNode.positionOf(alignmentLine);
            }
        }
    }

    public final boolean needsUpdate() {
        return this.needsMeasure || this.needsPlacement || this.needsParentUpdate || this.needsDraw;
    }

    /**
     * Recomputes lastAlignmentOwner first, so the answer reflects the current flags of this owner
     * and its parents.
     */
    public final boolean hasAlignmentOwner() {
        updateAlignmentOwner();
        return this.lastAlignmentOwner != null;
    }

    /**
     * Marks this level dirty and, when a parent owner exists, sends requests according to the
     * need* flags, then recurses into the parent's lines. The recursion stops at the first owner
     * whose parentOwner() is null, so every ancestor ends up dirty.
     */
    public final void invalidate() {
        this.isDirty = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parentAlignmentLinesOwner = owner.parentOwner();
        if (parentAlignmentLinesOwner == null) {
            return;
        }
        // needsMeasure takes precedence and sends the parent a measure request; otherwise the
        // parent gets a layout request if placement or layout is pending.
        if (this.needsMeasure) {
            parentAlignmentLinesOwner.requestMeasure();
        } else if (this.needsPlacement || this.needsLayout) {
            parentAlignmentLinesOwner.requestLayout();
        }
        // needsParentUpdate and needsDraw send requests to this owner itself, independently of the
        // branch above.
        if (this.needsParentUpdate) {
            owner.requestMeasure();
        }
        if (this.needsDraw) {
            owner.requestLayout();
        }
        parentAlignmentLinesOwner.alignmentLines().invalidate();
    }

    /**
     * Clearing first drops markers that no longer exist. Child lines are collected before the
     * inner coordinator's own lines, so for a marker present in both, putAll keeps the inner
     * coordinator's value.
     */
    public final void refreshLines() {
        this.lines.clear();
        ChildLinesCollector collector = new ChildLinesCollector(0, this);
        this.owner.forEachChildOwner(collector);
        this.lines.putAll(collectLines(this.owner.innerCoordinator()));
        this.isDirty = false;
    }

    /**
     * Resolution order: this owner if it needs an update; otherwise the parent's
     * lastAlignmentOwner if that one needs an update; otherwise the previous value is kept when it
     * is null or still needs an update; otherwise the previous owner's parent is resolved first
     * and its lastAlignmentOwner, or null, is taken.
     */
    public final void updateAlignmentOwner() {
        AlignmentOwner alignmentLinesOwner = this.owner;
        if (!needsUpdate()) {
            AlignmentOwner parentLinesOwner = this.owner.parentOwner();
            // A root that needs no update keeps its previous lastAlignmentOwner.
            if (parentLinesOwner == null) {
                return;
            }
            alignmentLinesOwner = parentLinesOwner.alignmentLines().lastAlignmentOwner;
            if (alignmentLinesOwner == null || !alignmentLinesOwner.alignmentLines().needsUpdate()) {
                AlignmentOwner oldAlignmentLinesOwner = this.lastAlignmentOwner;
                if (oldAlignmentLinesOwner == null || oldAlignmentLinesOwner.alignmentLines().needsUpdate()) {
                    return;
                }
                AlignmentOwner oldParent = oldAlignmentLinesOwner.parentOwner();
                if (oldParent != null) {
                    AlignmentLines parentLines = oldParent.alignmentLines();
                    if (parentLines != null) {
                        parentLines.updateAlignmentOwner();
                    }
                }
                AlignmentOwner oldParent2 = oldAlignmentLinesOwner.parentOwner();
                if (oldParent2 != null) {
                    AlignmentLines parentLines2 = oldParent2.alignmentLines();
                    if (parentLines2 != null) {
                        alignmentLinesOwner = parentLines2.lastAlignmentOwner;
                    } else {
                        alignmentLinesOwner = null;
                    }
                } else {
                    alignmentLinesOwner = null;
                }
            }
        }
        this.lastAlignmentOwner = alignmentLinesOwner;
    }
}
