/*
 * Computes an offset as the previous bounds' top-left, plus the rounded clock offset, plus an
 * alignment of currentValue from decayAnimation. The last clock offset is remembered across calls.
 */
package unnamed;

public final class VelocityOffsetProvider implements OffsetProvider {
    public final Aligner decayAnimation;
    public final OffsetSource clock;
    public long lastValue;

    public VelocityOffsetProvider(Aligner decayAnimation, OffsetSource clock) {
        this.decayAnimation = decayAnimation;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long computeOffset(IntBounds previousValue, long targetValue, LayoutSide clock, long currentValue) {
        long offset = this.clock.current();
        // An unspecified (NaN) offset falls back to the last known one.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            // Before any specified offset has been seen, lastValue is still 0, so the fallback is
            // a zero offset.
            offset = this.lastValue;
        }
        this.lastValue = offset;
        long aligned = this.decayAnimation.align(currentValue, 0L, clock);
        long origin = previousValue.topLeft();
        return PackedIntPair.plus(PackedIntPair.plus(origin, OffsetUtils.round(offset)), aligned);
    }
}
