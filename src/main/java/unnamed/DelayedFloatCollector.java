/*
 * Hands every fling to Compose's DefaultFlingBehavior, built from the stored decay spec and the
 * default scroll motion-duration scale.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.Continuation;

public final class DelayedFloatCollector implements FlingBehavior {
    public final MotionDurationScale dispatcher;
    /**
     * Not final and read on each fling, so assigning a new spec changes how later flings decay.
     */
    public DecayAnimationSpec owner;

    public DelayedFloatCollector(DecayAnimationSpec owner) {
        MotionDurationScale context = ScrollableKt.getDefaultScrollMotionDurationScale();
        this.dispatcher = context;
        this.owner = owner;
    }

    @Override // FlingBehavior (foundation's DefaultFlingBehavior)
    public final Object performFling(ScrollScope scope, float f, Continuation continuation) {
        // A new DefaultFlingBehavior is built on every call, so the current owner is always used;
        // its result is returned unchanged.
        return new DefaultFlingBehavior(this.owner, this.dispatcher).performFling(scope, f, continuation);
    }
}
