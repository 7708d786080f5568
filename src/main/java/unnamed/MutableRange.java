/*
 * Builder for one AnnotatedString range whose end may be left open, marked by Integer.MIN_VALUE,
 * and filled in later through the mutable end field; toRange turns it into an
 * AnnotatedString.Range. Equality and hashing cover item, start, end and tag.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class MutableRange {

    public final Object item;
    public final int start;

    public int end;
    public final String tag;

    public MutableRange(String tag, int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final AnnotatedString.Range toRange(int defaultEnd) {
        int i;
        // An open end takes defaultEnd: with start 3 and end MIN_VALUE, toRange(12) yields a range
        // from 3 to 12; if both are MIN_VALUE, Assertions.fail is called.
        if (this.end != Integer.MIN_VALUE) {
            i = this.end;
        } else {
            i = defaultEnd;
        }

        if (i == Integer.MIN_VALUE) {
            Assertions.fail("Item.end should be set first");
        }

        return new AnnotatedString.Range(this.item, this.start, i, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }

        MutableRange target = (MutableRange) other;

        if (!CoordinateUtils.areEqual(this.item, target.item)) {
            return false;
        }

        if (this.start != target.start) {
            return false;
        }

        if (this.end != target.end) {
            return false;
        }

        if (!CoordinateUtils.areEqual(this.tag, target.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = this.item == null ? 0 : this.item.hashCode();
        int result = Hashing.combine(this.start, hashCode2 * 31, 31);
        // tag must be non-null here, while a null item hashes as 0.
        return this.tag.hashCode() + Hashing.combine(this.end, result, 31);
    }

    @Override
    public final String toString() {
        return Hashing.appendClose(new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }

    public MutableRange(RangeItem item, int start, int end, int flags) {
        // Uses an empty tag; when bit 4 of flags is set the end argument is ignored and the range
        // starts open.
        this("", start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, item);
    }
}
