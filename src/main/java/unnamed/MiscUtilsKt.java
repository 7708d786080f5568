/*
 * Layout and file helpers. packFlags packs a float and two booleans into one long.
 * measureWeightedChildren sizes children along a main axis in two passes: unweighted children are
 * measured first, then the space left over is split among weighted children by weight.
 * deleteRecursively removes the contents of a tree through a NodeLister, depth first.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class MiscUtilsKt {

    public static final long packFlags(float f, boolean z, boolean z2) {
        // The float's raw bits fill the high 32 bits; bit 0 holds z and bit 1 holds z2. Example:
        // 1.0f, true, false gives 0x3F80000000000001.
        return (((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * The measurables and placeables from startIndex to endIndex are filled in. A placeable that
     * is already present is reused rather than measured again. The resulting sizes and positions
     * go to arrangeMainAxis and buildResult.
     */
    public static final MeasureOutcome measureWeightedChildren(AxisMeasurer $this$measureWeightedChildren, int minMainAxisLayoutSize, int minCrossAxisLayoutSize, int maxMainAxisLayoutSize, int maxCrossAxisLayoutSize, int totalSpacing, MeasureContext crossAxisArrangement, List measurables, MeasuredChild[] placeables, int startIndex, int endIndex, int[] outMainAxisPositions, int placeablesCount) {
        int size = endIndex - startIndex;
        long longTotalSpacing = totalSpacing;
        int[] placeableSizes = new int[size];
        int totalCrossAxisSize = 0;
        float totalWeight = 0.0f;
        int weightedChildrenCount = 0;
        int lastSpacing = 0;
        int currentSpacing = 0;
        // First pass: weighted children are only counted, and every other child is measured within
        // the space still left.
        for (int index = startIndex; index < endIndex; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float currentChildWeight = WeightDataUtils.weightOf(WeightDataUtils.parentDataOf(child));
            if (currentChildWeight > 0.0f) {
                totalWeight += currentChildWeight;
                weightedChildrenCount++;
            } else {
                int mainAxisRemainingSize = maxMainAxisLayoutSize - currentSpacing;
                MeasuredChild currentPlaceable = placeables[index];
                if (currentPlaceable == null) {
                    // An unbounded main axis stays unbounded; otherwise the limit is the remaining
                    // space, and never less than 0.
                    int maxChildMain = maxMainAxisLayoutSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisRemainingSize < 0 ? 0 : mainAxisRemainingSize;
                    currentPlaceable = child.measure($this$measureWeightedChildren.createConstraints(0, maxChildMain, maxCrossAxisLayoutSize, false));
                }
                int widthOrHeight = $this$measureWeightedChildren.mainAxisSize(currentPlaceable);
                int currentCrossAxisSize = $this$measureWeightedChildren.crossAxisSize(currentPlaceable);
                placeableSizes[index - startIndex] = widthOrHeight;
                int remainingSpace = mainAxisRemainingSize - widthOrHeight;
                if (remainingSpace < 0) {
                    remainingSpace = 0;
                }
                // Spacing after a child cannot exceed the space left behind it, so a full row adds
                // no gap.
                lastSpacing = Math.min(totalSpacing, remainingSpace);
                currentSpacing += widthOrHeight + lastSpacing;
                totalCrossAxisSize = Math.max(totalCrossAxisSize, currentCrossAxisSize);
                placeables[index] = currentPlaceable;
            }
        }
        int weightedSpaceSize;
        if (weightedChildrenCount != 0) {
            // Gaps between weighted children: n weighted children need n-1 gaps.
            long spacingBetweenWeighted = (weightedChildrenCount - 1) * longTotalSpacing;
            // Uses the minimum size when the maximum is unbounded. Example: max 300, fixed
            // children and spacing 100, two weighted children with spacing 10 leave 300-100-10 =
            // 190.
            long weightedSpaceAvailable = (maxMainAxisLayoutSize != Integer.MAX_VALUE ? maxMainAxisLayoutSize : minMainAxisLayoutSize) - currentSpacing - spacingBetweenWeighted;
            if (weightedSpaceAvailable < 0) {
                weightedSpaceAvailable = 0;
            }
            float weightUnit = weightedSpaceAvailable / totalWeight;
            long currentSpaceRemaining = weightedSpaceAvailable;
            for (int index = startIndex; index < endIndex; index++) {
                float weight = WeightDataUtils.weightOf(WeightDataUtils.parentDataOf((ChildMeasurable) measurables.get(index)));
                // What remains after rounding each share is the leftover that the second pass
                // hands out one pixel at a time.
                currentSpaceRemaining -= (long) Math.round(weight * weightUnit);
            }
            long currentSpaceRemaining2 = currentSpaceRemaining;
            int currentMainAxisSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    ChildMeasurable child = (ChildMeasurable) measurables.get(index);
                    WeightData childParentDataWeight = WeightDataUtils.parentDataOf(child);
                    float weight = WeightDataUtils.weightOf(childParentDataWeight);
                    if (!(weight > 0.0f)) {
                        LayoutErrors.failCheck("All weights <= 0 should have placeables");
                    }
                    // Adds or subtracts one pixel per child until the rounding leftover is used
                    // up. Example: 100 pixels over three weights of 1 gives 33 each with 1 left,
                    // so the first child gets 34.
                    int rounded = Math.round(weight * weightUnit) + Long.signum(currentSpaceRemaining2);
                    currentSpaceRemaining2 -= Long.signum(currentSpaceRemaining2);
                    int childMainAxisSize = Math.max(0, rounded);
                    // With fill set, or no parent data, the child is forced to exactly its share;
                    // without fill it may be smaller.
                    boolean enforceIncomingConstraint = childParentDataWeight != null ? childParentDataWeight.fill : true;
                    int minChildWidth = enforceIncomingConstraint && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                    MeasuredChild measured = child.measure(
                            $this$measureWeightedChildren.createConstraints(minChildWidth, childMainAxisSize, maxCrossAxisLayoutSize, true));
                    int widthOrHeight2 = $this$measureWeightedChildren.mainAxisSize(measured);
                    int currentCrossAxisSize = $this$measureWeightedChildren.crossAxisSize(measured);
                    placeableSizes[index - startIndex] = widthOrHeight2;
                    currentMainAxisSize += widthOrHeight2;
                    totalCrossAxisSize = Math.max(totalCrossAxisSize, currentCrossAxisSize);
                    placeables[index] = measured;
                }
            }
            // Weighted space is clamped between 0 and the space left after the unweighted
            // children.
            weightedSpaceSize = (int) (currentMainAxisSize + spacingBetweenWeighted);
            int xUnallocatedSpace = maxMainAxisLayoutSize - currentSpacing;
            if (weightedSpaceSize < 0) {
                weightedSpaceSize = 0;
            }
            if (weightedSpaceSize > xUnallocatedSpace) {
                weightedSpaceSize = xUnallocatedSpace;
            }
        } else {
            // With no weighted children, the spacing added after the last child is removed,
            // because no child follows it.
            currentSpacing -= lastSpacing;
            weightedSpaceSize = 0;
        }
        // Main size is at least the minimum and never negative.
        int mainAxisSize = Math.max(currentSpacing + weightedSpaceSize < 0 ? 0 : weightedSpaceSize + currentSpacing,
                minMainAxisLayoutSize);
        // Cross size is the largest child's cross size, but at least the minimum and at least 0.
        int mainAxisLayoutSize = Math.max(totalCrossAxisSize, Math.max(minCrossAxisLayoutSize, 0));
        int[] outPosition = new int[size];
        $this$measureWeightedChildren.arrangeMainAxis(mainAxisSize, placeableSizes, outPosition, crossAxisArrangement);
        return $this$measureWeightedChildren.buildResult(placeables, crossAxisArrangement, outPosition, mainAxisSize, mainAxisLayoutSize,
                outMainAxisPositions, placeablesCount, startIndex, endIndex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Deletes everything under path, but not path itself. Directories are emptied recursively
     * before they are deleted. A path that does not exist is ignored. After one entry fails, the
     * rest are still tried, and the first IOException is thrown at the end.
     */
    public static final void deleteRecursively(
            NodeLister NodeLister, TreeNode path) {
        try {
            List node3;
            try {
                // lets javac accept the FileNotFoundException catch below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                node3 = NodeLister.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException iOException = null;
            for (TreeNode treeNode : (List<TreeNode>) node3) {
                try {
                    NodeMetadata metadataOrNull = NodeLister.metadata(treeNode);
                    if (metadataOrNull.isDirectory) {
                        deleteRecursively(NodeLister, treeNode);
                    }
                    NodeLister.delete(treeNode);
                } catch (IOException e2) {
                    if (iOException == null) {
                        iOException = e2;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable th) {
            // Passes any failure, including the checked IOException, on unchanged.
            throw rethrow(th);
        }
    }
}
