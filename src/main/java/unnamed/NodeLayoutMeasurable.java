/*
 * Provides the lookahead measurement view of a layout node's wrapped coordinator. Measuring runs
 * the node's measure policy over its child measurables. The four intrinsic queries hand the node's
 * innermost coordinator and its children to the node's intrinsics policy. Alignment-line queries
 * first lay out the children and then read the stored line, and placement is forwarded to the
 * node's lookahead pass. All state read or written lives on the wrapped layout node and its
 * lookahead pass, apart from the dirtyLayers record.
 */
package unnamed;

public final class NodeLayoutMeasurable extends LookaheadDelegate {

    public NodeLayoutMeasurable(CoordinatorNode wrapped) {
        super(wrapped);
    }

    @Override
    public final void placeResult() {
        // Placement is delegated through replace() on the node's lookahead pass.
        LookaheadPass lookaheadPass = this.wrapped.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.replace();
    }

    @Override
    public final int minIntrinsicHeight(int height) {
        // Each intrinsic query asks the node's intrinsics policy about its innermost coordinator
        // and child measurables, passing the given size straight through.
        PolicyHolder policyHolder = this.wrapped.layoutNode.getPolicyHolder();
        IntrinsicsPolicy intrinsicsPolicy = policyHolder.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) policyHolder.owner;
        return intrinsicsPolicy.minIntrinsicHeight((CoordinatorNode) layoutNode.nodes.innermost, layoutNode.getChildMeasurables(), height);
    }

    @Override
    public final PlaceableResult measure(long j) {
        // The constraints are recorded before any child is touched, so the measure policy runs
        // under them.
        applyConstraints(j);
        CoordinatorNode wrapped = this.wrapped;
        MutableVector children = wrapped.layoutNode.getChildNodes();
        int i = children.size;
        // The size check guards the do-while, which would otherwise read slot 0 of an empty
        // vector.
        if (i > 0) {
            Object[] objArr = children.content;
            int i2 = 0;
            do {
                LookaheadPass lookaheadPass = ((LayoutTreeNode) objArr[i2]).layoutDelegate.lookaheadPass;
                // Every child's lookahead usage is reset to NotUsed before the policy runs, so
                // usage from an earlier pass does not carry over.
                lookaheadPass.usageState = PlacementUsage.NotUsed;
                i2++;
            } while (i2 < i);
        }
        LayoutTreeNode layoutNode = wrapped.layoutNode;
        // The policy's result is stored on this delegate, which is then returned as the placeable.
        LookaheadDelegate.updateMeasureResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), j));
        return this;
    }

    @Override
    public final int getAlignmentLinePosition(AlignmentLineKey alignmentLine) {
        LookaheadPass lookaheadPass = this.wrapped.layoutNode.layoutDelegate.lookaheadPass;
        AlignmentLines alignmentLines = lookaheadPass.alignmentLines;
        // A query made while alignment lines are already being collected skips the dirty
        // bookkeeping to avoid re-flagging.
        if (!lookaheadPass.duringAlignmentLinesQuery) {
            LayoutPassTracker layoutPassTracker = lookaheadPass.layoutPassTracker;
            // During lookahead measuring the parent is told to update, and dirty lines also mark
            // placement as pending for this node and its children. Outside that stage only a
            // redraw of the lines is requested.
            if (layoutPassTracker.layoutState == LayoutStage.LookaheadMeasuring) {
                alignmentLines.needsParentUpdate = true;
                if (alignmentLines.isDirty) {
                    layoutPassTracker.lookaheadPlacePending = true;
                    layoutPassTracker.childrenAffected = true;
                }
            } else {
                alignmentLines.needsDraw = true;
            }
        }
        LookaheadCoordinator lookahead = lookaheadPass.getInnerCoordinator().lookahead;
        if (lookahead != null) {
            // The flag is raised only for the duration of layoutChildren, so children laid out
            // here can tell that the pass is for alignment.
            lookahead.isPlacingForAlignment = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadCoordinator lookahead2 = lookaheadPass.getInnerCoordinator().lookahead;
        if (lookahead2 != null) {
            lookahead2.isPlacingForAlignment = false;
        }
        Integer num = (Integer) alignmentLines.lines.get(alignmentLine);
        // A line the children never provided reads as Integer.MIN_VALUE, and that value is still
        // recorded and returned.
        int iIntValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        dirtyLayers.put(iIntValue, alignmentLine);
        return iIntValue;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        PolicyHolder policyHolder = this.wrapped.layoutNode.getPolicyHolder();
        IntrinsicsPolicy intrinsicsPolicy = policyHolder.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) policyHolder.owner;
        return intrinsicsPolicy.minIntrinsicWidth((CoordinatorNode) layoutNode.nodes.innermost, layoutNode.getChildMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        PolicyHolder policyHolder = this.wrapped.layoutNode.getPolicyHolder();
        IntrinsicsPolicy intrinsicsPolicy = policyHolder.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) policyHolder.owner;
        return intrinsicsPolicy.maxIntrinsicWidth((CoordinatorNode) layoutNode.nodes.innermost, layoutNode.getChildMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        PolicyHolder policyHolder = this.wrapped.layoutNode.getPolicyHolder();
        IntrinsicsPolicy intrinsicsPolicy = policyHolder.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) policyHolder.owner;
        return intrinsicsPolicy.maxIntrinsicHeight((CoordinatorNode) layoutNode.nodes.innermost, layoutNode.getChildMeasurables(), height);
    }
}
