/*
 * Arranges items along one axis with a fixed spacing between them, then shifts the whole group by
 * an optional alignment function applied to the leftover space. In the relative mode a
 * right-to-left direction reverses the order. Equality, hashing and the text form depend on the
 * spacing, the relative flag and the alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignedArrangement implements HorizontalArranger, VerticalArranger {
    /**
     * When false, right-to-left layout keeps the left-to-right order.
     */
    public final boolean relative;
    /**
     * May be null, in which case items stay packed at the start.
     */
    public final Function2 alignment;
    public final float spacing;
    public final float spacingValue;

    public SpacedAlignedArrangement(float orderTrackAmount, boolean z, Function2 function2) {
        this.spacing = orderTrackAmount;
        this.relative = z;
        this.alignment = function2;
        this.spacingValue = orderTrackAmount;
    }

    @Override
    public final float getSpacing() {
        return this.spacingValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
        // Spacing is compared through DpValue.areEqual rather than ==; hashCode uses the same
        // three fields.
        return DpValue.areEqual(this.spacing, spacedAlignedArrangement.spacing) && this.relative == spacedAlignedArrangement.relative && SerializerProducer.areEqual(this.alignment, spacedAlignedArrangement.alignment);
    }

    // Places items one after another with at most the spacing between them,
    // then shifts all of them by the alignment's offset for the free space.
    @Override
    public final void arrangeWithDirection(PixelDensity density, int totalSize, int[] sizes, LayoutDirectionMode direction, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int spacingPx = density.roundToPx(this.spacing);
            int index = 0;
            int occupied;
            int lastGap;
            // Relative right-to-left walks from the last index down, so the last item takes
            // position 0.
            if (this.relative && direction == LayoutDirectionMode.Rtl) {
                occupied = 0;
                lastGap = 0;
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    // Each start is clamped so the item ends inside totalSize, and the gap shrinks
                    // to whatever room remains. With total 100, sizes [30,30] and spacing 10, the
                    // positions are 0 and 40 and used is 70. With total 50, the positions are 0
                    // and 20 and the items overlap.
                    outPositions[position] = Math.min(occupied, totalSize - size);
                    lastGap = Math.min(spacingPx, totalSize - outPositions[position] - size);
                    occupied = outPositions[position] + size + lastGap;
                }
            } else {
                occupied = 0;
                lastGap = 0;
                int position = 0;
                for (int size : sizes) {
                    outPositions[position] = Math.min(occupied, totalSize - size);
                    lastGap = Math.min(spacingPx, totalSize - outPositions[position] - size);
                    occupied = outPositions[position] + size + lastGap;
                    position++;
                }
            }
            // The trailing gap is removed so the alignment sees only the space after the last
            // item: 100 - 70 = 30 in the first example.
            int used = occupied - lastGap;
            Function2 function2 = this.alignment;
            // When items already fill or overflow the total, no shift is applied.
            if (function2 != null && used < totalSize) {
                int offset = ((Number) function2.invoke(totalSize - used, direction)).intValue();
                int length = outPositions.length;
                for (; index < length; index++) {
                    outPositions[index] += offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = StringConcatKt.hashWithBoolean(Float.hashCode(this.spacing) * 31, 31, this.relative);
        Function2 function2 = this.alignment;
        return hash + (function2 == null ? 0 : function2.hashCode());
    }

    @Override
    public final void arrange(PixelDensity density, int i, int[] iArr, int[] iArr2) {
        // Plain arrange always assumes left-to-right.
        arrangeWithDirection(density, i, iArr, LayoutDirectionMode.Ltr, iArr2);
    }

    @Override
    public final String toString() {
        // Non-relative arrangements print with an "Absolute" prefix.
        return (this.relative ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpValue.format(this.spacing) + ", " + this.alignment + ')';
    }
}
