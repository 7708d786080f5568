/*
 * Wraps an animation spec and adds a duration value. When the wrapper is vectorized, the delegate
 * is vectorized first and then passed, together with that value, to the start-delay helper. Two
 * wrappers are equal only when both the delegate and the duration match, and the hash code
 * combines the same two fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.StartDelayAccess;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class TimedSourceWrapper implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long durationMillis;

    public TimedSourceWrapper(AnimationSpec baseSource, long durationMillis) {
        this.delegate = baseSource;
        this.durationMillis = durationMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter spec) {
        // The delegate is vectorized with the caller's converter before the delay is applied to
        // its result.
        return StartDelayAccess.vectorized(this.delegate.vectorize(spec), this.durationMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedSourceWrapper)) {
            return false;
        }
        TimedSourceWrapper other = (TimedSourceWrapper) obj;
        if (other.durationMillis != this.durationMillis || !CoordinateUtils.areEqual(other.delegate, this.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal wrappers always hash alike.
        return Long.hashCode(this.durationMillis) + (this.delegate.hashCode() * 31);
    }
}
