package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;

/**
 * animation-core's InfiniteTransition.TransitionAnimationState's shape under its shrunk name (MultiStepAction
 * kind 3, the transition's frame callback R8 merged in, reads and writes its fields directly): X = its
 * animation, E = its value state, Y = finished, Z = start on the next frame, l0 = the play-time offset,
 * m0 = the transition it belongs to. The real class keeps these private, so nothing here builds one from it.
 */
public final class zt3 {
    public final Animation X;
    public final MutableState E;
    public final bu3 m0;
    public boolean Y;
    public boolean Z = true;
    public long l0;

    public zt3(Animation animation, MutableState value, bu3 transition) {
        this.X = animation;
        this.E = value;
        this.m0 = transition;
    }

    /** The state's target-based animation: c = its target value, f = value at a play time, e = finished at it. */
    public static final class Animation {
        public final TargetBasedAnimation real;
        public final Object c;

        public Animation(TargetBasedAnimation real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object f(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean e(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
