/*
 * Measures the wrapped content once and reports its size packed into a long, with width in the
 * high 32 bits and height in the low 32. Lookahead passes use the measured size directly. Other
 * passes store it in cachedSize, first routing it through sizeCache when one is set, and the
 * layout places the content at the resolved size.
 */
package unnamed;

import kotlin.collections.EmptyMap;

public final class SizeCachingNode extends ModifierNodeBase {
    public SizeCache sizeCache;
    public DerivedState enabledState;
    public LayoutDelegate layoutDelegate;
    public long cachedSize;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        long size;
        if (measureScope.isLookingAhead()) {
            // Width in the high 32 bits, height in the low 32 bits
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            // With a cache, getOrPut gets two factories built from the packed size, and the
            // entry's packed value becomes both the layout size and cachedSize. layoutDelegate
            // must be non-null here, since getClass on null throws.
            SizeCache cache = this.sizeCache;
            int width = placeable.width;
            if (cache == null) {
                size = (long) width << 32 | placeable.height & 0xffffffffL;
                this.cachedSize = size;
            } else {
                long packed = placeable.height & 0xffffffffL | (long) width << 32;
                CacheEntry entry = cache.getOrPut(new SizeFactory(this, packed, 0), new SizeFactory(this, packed, 1));
                this.layoutDelegate.getClass();
                size = ((SizeValue) entry.getValue()).packed;
                this.cachedSize = ((SizeValue) entry.getValue()).packed;
            }
        }
        // Width 100 and height 50 pack as (100 << 32) | 50; shifting right 32 gives 100 and
        // masking the low word gives 50. Masking height keeps a negative value from sign-extending
        // into the width bits.
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, size);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final void onReset() {
        super.onReset();
        // Reset overwrites the size stored by the last non-lookahead measure with a fixed
        // constant.
        this.cachedSize = -9223372034707292160L;
    }

    public SizeCachingNode(int i) {
        super(i);
    }
}
