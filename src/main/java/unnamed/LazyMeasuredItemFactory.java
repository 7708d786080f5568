/*
 * Creates measured list items on demand. measureItem looks up an item's key and content type from
 * the item provider, measures its children, and wraps the results together with the layout
 * settings held in this factory. Measured children are cached by index in placeablesCache, so a
 * later call for the same index reuses them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyMeasuredItemFactory {
   public final boolean reverseLayout;
   public final MeasureScope measureScope;
   public final int itemCount;
   public final int spacing;
   public final Alignment alignment;
   public final AlignmentCenterBox arrangement;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long mainAxisSize;
   public final LazyListState itemSpacingCache;
   /**
    * Maps each item index to its list of measured children. Only measureItem fills it, and nothing
    * here clears it.
    */
   public final IntObjectHashMap placeablesCache;
   public final LazyItemProvider itemProvider;
   public final MeasureScope measurer;
   public final long childConstraints;

   public LazyMeasuredItemFactory(long constraints, boolean reverseLayout, LazyItemProvider itemProvider, MeasureScope measureScope, int itemCount, int spacing, Alignment alignment, AlignmentCenterBox arrangement, int beforeContentPadding, int afterContentPadding, long mainAxisSize, LazyListState itemSpacingCache) {
      super();
      this.reverseLayout = reverseLayout;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.mainAxisSize = mainAxisSize;
      this.itemSpacingCache = itemSpacingCache;
      IntObjectHashMap empty = IntObjectMaps.EMPTY;
      this.placeablesCache = new IntObjectHashMap();
      this.itemProvider = itemProvider;
      this.measurer = measureScope;
      // With reverseLayout, the width is bounded by the incoming maximum width and the height is
      // left at Integer.MAX_VALUE. Without reverseLayout, it is the other way round.
      this.childConstraints = ConstraintsFactory.create(reverseLayout ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE, !reverseLayout ? ConstraintsUtils.maxHeight(constraints) : Integer.MAX_VALUE, 5);
   }

   public final LazyMeasuredItem measureItem(int index, long constraints) {
      Object key = this.itemProvider.getKey(index);
      Object contentType = this.itemProvider.getContentType(index);
      IntObjectHashMap cache = this.placeablesCache;
      List placeables = (List)cache.get(index);
      // A cached list is returned whatever constraints are passed. The constraints argument only
      // takes effect the first time this factory measures a given index.
      if (placeables == null) {
         List measurables = this.measurer.measurablesFor(index);
         int size = measurables.size();
         ArrayList measured = new ArrayList<>(size);
         for (int i = 0; i < size; i++) {
            measured.add(((Measurable)measurables.get(i)).measure(constraints));
         }

         cache.set(index, measured);
         placeables = measured;
      }

      // The last item gets no trailing spacing.
      int afterContentPadding = index != this.itemCount - 1 ? this.spacing : 0;
      // The instance field afterContentPadding and the per-item trailing spacing are passed side
      // by side. For example, with itemCount 5 and spacing 8, indices 0 to 3 receive 8 and index 4
      // receives 0.
      return new LazyMeasuredItem(index, placeables, this.reverseLayout, this.alignment, this.arrangement, this.measureScope.layoutScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, afterContentPadding, this.mainAxisSize, key, contentType, this.itemSpacingCache.animator, constraints);
   }
}
