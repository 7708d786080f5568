/*
 * Measures a layout from its children, giving special treatment to any child whose parent data
 * marks it as the current target. The measure pass measures target children first and the rest
 * second, then sizes the box to the widest and tallest child. During lookahead it uses the
 * target's size instead. Outside lookahead the chosen size is also written into the shared
 * layoutNode state, so readers of measuredSize see the latest non-lookahead size. Each intrinsic
 * query returns the largest value any child reports, or 0 when there are no children.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyMap;

public final class ChildrenMeasurePolicy implements IntrinsicMeasurePolicy {

  /**
   * Holds the measuredSize state that measure updates on each non-lookahead pass.
   */
  public final ContentTransitionScope layoutNode;

  public ChildrenMeasurePolicy(ContentTransitionScope layoutNode) {
    this.layoutNode = layoutNode;
  }

  /**
   * Returns the largest max intrinsic width over all children, passing selectedFlippedIndex on to
   * each child. An empty list gives 0 and a single child's value is returned directly. Example:
   * children reporting 30, 80 and 55 give 80.
   */
  @Override // unnamed.IntrinsicMeasurePolicy
  public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int selectedFlippedIndex) {
    Iterator it = list.iterator();
    if (!it.hasNext()) {
      return 0;
    }
    Object next = it.next();
    if (!it.hasNext()) {
      return ((IntrinsicMeasurableItem) next).maxIntrinsicWidth(selectedFlippedIndex);
    }
    Integer valueOf = ((IntrinsicMeasurableItem) next).maxIntrinsicWidth(selectedFlippedIndex);
    do {
      Object next2 = it.next();
      Integer valueOf2 = ((IntrinsicMeasurableItem) next2).maxIntrinsicWidth(selectedFlippedIndex);
      // Keeps the running maximum; an equal value leaves it unchanged.
      if (valueOf.compareTo(valueOf2) < 0) {
        next = next2;
        valueOf = valueOf2;
      }
    } while (it.hasNext());
    return valueOf.intValue();
  }

  /**
   * Measures every child exactly once with the same constraints, then lays out a box sized from
   * the results. Example outside lookahead: children of 40x20, 70x10 and 50x30 give a 70x30 box,
   * so width and height may come from different children.
   */
  @Override // unnamed.IntrinsicMeasurePolicy
  public final MeasureOutcome measure(MeasureContext measureScope, List list, long constraints) {
    int size = list.size();
    PlaceableItem[] placeables = new PlaceableItem[size];
    int childCount = list.size();
    long targetSize = 0L;
    int index = 0;
    int next;
    PlaceableItem tallest;
    // First pass: only children whose parent data is a TargetChildData with a true targetState are
    // measured here, so their placeables exist before the others. All other slots stay null for
    // now.
    while (true) {
      TargetChildData data = null;
      tallest = null;
      // next is reset to 1 because it later serves as the starting index of the height scan;
      // tallest starts null so an empty list yields height 0.
      next = 1;
      if (index >= childCount) {
        break;
      }
      MeasurableChild child = (MeasurableChild) list.get(index);
      Object parentData = child.parentData();
      if (parentData instanceof TargetChildData) {
        data = (TargetChildData) parentData;
      }
      // the target child is measured first and its size is remembered for lookahead
      if (data != null && (Boolean) data.targetState.getValue()) {
        PlaceableItem placeable = child.measure(constraints);
        int placeableWidth = placeable.width;
        // Packs width into the high 32 bits and height into the low 32, e.g. 120x48 becomes (120
        // << 32) | 48. When several children are targets, the last one measured overwrites the
        // earlier ones.
        targetSize = placeable.height & 0xFFFFFFFFL | (long) placeableWidth << 32;
        placeables[index] = placeable;
      }
      index++;
    }
    // Second pass measures every child the first pass skipped, so afterwards each slot of
    // placeables is filled.
    int remaining = list.size();
    for (int j = 0; j < remaining; j++) {
      MeasurableChild child = (MeasurableChild) list.get(j);
      if (placeables[j] == null) {
        placeables[j] = child.measure(constraints);
      }
    }
    int width;
    // In lookahead the box takes the target's width; with no target child, targetSize stays 0 and
    // the width is 0.
    if (measureScope.isLookingAhead()) {
      width = (int) (targetSize >> 32);
    } else {
      PlaceableItem widest;
      // Scans from index 1 and replaces the widest only on a strictly larger width, so the first
      // of equal widths wins; a null slot counts as width 0.
      if (size == 0) {
        widest = null;
      } else {
        widest = placeables[0];
        int last = size - 1;
        if (last != 0) {
          int maxWidth = widest != null ? widest.width : 0;
          if (1 <= last) {
            int k = 1;
            while (true) {
              PlaceableItem candidate = placeables[k];
              int candidateWidth;
              if (candidate != null) {
                candidateWidth = candidate.width;
              } else {
                candidateWidth = 0;
              }
              if (maxWidth < candidateWidth) {
                widest = candidate;
                maxWidth = candidateWidth;
              }
              if (k == last) {
                break;
              }
              k++;
            }
          }
        }
      }
      if (widest != null) {
        width = widest.width;
      } else {
        width = 0;
      }
    }
    int height;
    // Height follows the same split: the low 32 bits of targetSize in lookahead, otherwise the
    // largest child height, scanned with next starting at 1.
    if (measureScope.isLookingAhead()) {
      height = (int) (targetSize & 0xFFFFFFFFL);
    } else {
      if (size != 0) {
        tallest = placeables[0];
        int last = size - 1;
        if (last != 0) {
          int maxHeight = tallest != null ? tallest.height : 0;
          if (1 <= last) {
            while (true) {
              PlaceableItem candidate = placeables[next];
              int candidateHeight;
              if (candidate != null) {
                candidateHeight = candidate.height;
              } else {
                candidateHeight = 0;
              }
              if (maxHeight < candidateHeight) {
                tallest = candidate;
                maxHeight = candidateHeight;
              }
              if (next == last) {
                break;
              }
              next++;
            }
          }
        }
      }
      if (tallest != null) {
        height = tallest.height;
      } else {
        height = 0;
      }
    }
    // Only a non-lookahead pass publishes the size, packed the same way as targetSize, so
    // lookahead results never overwrite measuredSize.
    if (!measureScope.isLookingAhead()) {
      this.layoutNode.measuredSize.setValue(new PackedIntSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
    }
    // Placement is deferred to PlaceChildrenBlock, which receives the placeables and the final box
    // size; no alignment lines are reported.
    PlaceChildrenBlock placeBlock = new PlaceChildrenBlock(placeables, this, width, height);
    return measureScope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
  }

  /**
   * Returns the largest of the children's min intrinsic widths rather than the smallest, e.g. 10,
   * 25 and 15 give 25; an empty list gives 0.
   */
  @Override // unnamed.IntrinsicMeasurePolicy
  public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int selectedFlippedIndex) {
    Iterator it = list.iterator();
    if (!it.hasNext()) {
      return 0;
    }
    Object next = it.next();
    if (!it.hasNext()) {
      return ((IntrinsicMeasurableItem) next).minIntrinsicWidth(selectedFlippedIndex);
    }
    Integer valueOf = ((IntrinsicMeasurableItem) next).minIntrinsicWidth(selectedFlippedIndex);
    do {
      Object next2 = it.next();
      Integer valueOf2 = ((IntrinsicMeasurableItem) next2).minIntrinsicWidth(selectedFlippedIndex);
      if (valueOf.compareTo(valueOf2) < 0) {
        next = next2;
        valueOf = valueOf2;
      }
    } while (it.hasNext());
    return valueOf.intValue();
  }

  /**
   * Returns the largest max intrinsic height among the children, or 0 with none.
   */
  @Override // unnamed.IntrinsicMeasurePolicy
  public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int selectedFlippedIndex) {
    Iterator it = list.iterator();
    if (!it.hasNext()) {
      return 0;
    }
    Object next = it.next();
    if (!it.hasNext()) {
      return ((IntrinsicMeasurableItem) next).maxIntrinsicHeight(selectedFlippedIndex);
    }
    Integer valueOf = ((IntrinsicMeasurableItem) next).maxIntrinsicHeight(selectedFlippedIndex);
    do {
      Object next2 = it.next();
      Integer valueOf2 = ((IntrinsicMeasurableItem) next2).maxIntrinsicHeight(selectedFlippedIndex);
      if (valueOf.compareTo(valueOf2) < 0) {
        next = next2;
        valueOf = valueOf2;
      }
    } while (it.hasNext());
    return valueOf.intValue();
  }

  /**
   * Returns the largest min intrinsic height among the children, or 0 with none.
   */
  @Override // unnamed.IntrinsicMeasurePolicy
  public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int selectedFlippedIndex) {
    Iterator it = list.iterator();
    if (!it.hasNext()) {
      return 0;
    }
    Object next = it.next();
    if (!it.hasNext()) {
      return ((IntrinsicMeasurableItem) next).minIntrinsicHeight(selectedFlippedIndex);
    }
    Integer valueOf = ((IntrinsicMeasurableItem) next).minIntrinsicHeight(selectedFlippedIndex);
    do {
      Object next2 = it.next();
      Integer valueOf2 = ((IntrinsicMeasurableItem) next2).minIntrinsicHeight(selectedFlippedIndex);
      if (valueOf.compareTo(valueOf2) < 0) {
        next = next2;
        valueOf = valueOf2;
      }
    } while (it.hasNext());
    return valueOf.intValue();
  }
}
