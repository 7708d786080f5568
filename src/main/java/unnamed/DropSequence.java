package unnamed;

import java.util.Iterator;

public final class DropSequence implements zj7, m62
{
    public final zj7 source;
    public final int count;

    public DropSequence(final zj7 source, final int n) {
        this.source = source;
        this.count = n;
        // A negative count is rejected at construction.
        if (this.count < 0) {
            SrgbTransferCurve.throwIllegalArgument(bh8.o("count must be non-negative, but was ", this.count, '.'));
            throw null;
        }
    }

    @Override
    public final zj7 a(final int n) {
        // Drops combine into one: count 2 then n 3 gives a single drop of 5. If the sum overflows
        // int it turns negative, and this sequence is wrapped instead.
        final int count = this.count + n;
        if (count < 0) {
            return (zj7)new DropSequence((zj7)this, n);
        }
        return (zj7)new DropSequence(this.source, count);
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) new k62(this);
    }
}
