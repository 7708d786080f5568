/*
 * Animates a float from an initial value to a target value over a fixed duration that starts after
 * a fixed delay, shaping progress with an Easing. Value, velocity and total duration all derive
 * from the two nanosecond fields set in the constructor.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class DelayedEasing implements FloatAnimationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal widens to long first, so 300 ms becomes 300,000,000 ns
        // without int overflow.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    // Velocity is estimated from the value change over the last millisecond.
    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long v = playTimeNanos - this.delayNanos;
        if (v < 0L) {
            v = 0L;
        }
        long clamped = this.durationNanos;
        if (v <= clamped) {
            clamped = v;
        }
        // Before or exactly at the end of the delay there is no elapsed time to difference, so the
        // given velocity is returned.
        if (clamped == 0L) {
            return initialVelocity;
        }
        float previous = getValueFromNanos(clamped + this.delayNanos - 1000000L, initialValue, targetValue, initialVelocity);
        // The one-millisecond change times 1000 expresses the velocity per second.
        return (getValueFromNanos(clamped + this.delayNanos, initialValue, targetValue, initialVelocity) - previous) * 1000.0F;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long v = playTimeNanos - this.delayNanos;
        if (v < 0L) {
            v = 0L;
        }
        long duration = this.durationNanos;
        long clamped = v > duration ? duration : v;
        // A zero duration jumps straight to fraction 1 instead of dividing 0 by 0. Example: with a
        // delay of 100 ms, a duration of 300 ms and a play time of 250 ms, 150 of 300 ms have
        // elapsed, giving fraction 0.5.
        float fraction = this.durationMillis == 0 ? 1.0F : (float) clamped / duration;
        float eased = this.easing.transform(fraction);
        // An eased value of 0 yields initialValue and 1 yields targetValue.
        return targetValue * eased + (1.0F - eased) * initialValue;
    }
}
