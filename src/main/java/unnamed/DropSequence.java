/*
 * A sequence that skips the first count elements of source. The constructor rejects a negative
 * count, and iteration is handed to k62.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSequence implements Sequence, m62
{
    public final Sequence source;
    public final int count;

    public DropSequence(final Sequence source, final int n) {
        this.source = source;
        this.count = n;
        if (this.count < 0) {
            SrgbTransferCurve.throwIllegalArgument(bh8.o("count must be non-negative, but was ", this.count, '.'));
            throw null;
        }
    }

    @Override
    public final Sequence a(final int n) {
        // a folds a further drop into one DropSequence over source. If the int sum is negative, as
        // it is after overflow, it wraps this sequence instead of merging the two counts.
        final int count = this.count + n;
        if (count < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.source, count);
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) new k62(this);
    }
}
