/*
 * Wraps one infinite-transition animation state so callers can read and change its start and
 * target values, spec, animation, finished flag and next-frame flag. Most members pass straight
 * through to the state's internal accessors. The private next-frame flag and the owning
 * transition's refresh state are reached by reflection through read and field. Both turn a missing
 * field or failed access into IllegalStateException. The refresh state is looked up once, in the
 * constructor.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * InfiniteTransition.TransitionAnimationState as DispatchingLambda (kind 5, InfiniteTransition's
 * animateValue side effect, which R8 merged in) updates it: from/to = initialValue/targetValue,
 * spec = animationSpec, isFinished, isUpdated = startOnTheNextFrame, and playState.isRunning =
 * the transition's refreshChildNeeded state. Its setters are Kotlin-internal (reached by their
 * compiled names); startOnTheNextFrame and refreshChildNeeded are private (reflection).
 */
public final class AnimatedRange {
    public final InfiniteTransition.TransitionAnimationState<Object, AnimationVector> state;
    public final PlayState playState;

    public AnimatedRange(InfiniteTransition.TransitionAnimationState<Object, AnimationVector> state) {
        this.state = state;
        // Reads the state's enclosing InfiniteTransition through the outer-instance field this$0,
        // then that transition's refreshChildNeeded delegate; construction throws if either field
        // is absent.
        this.playState = new PlayState((MutableState<Boolean>) read(read(state, "this$0"), "refreshChildNeeded$delegate"));
    }

    public Object getFrom() {
        return state.getInitialValue$animation_core_release();
    }

    public void setFrom(Object value) {
        state.setInitialValue$animation_core_release(value);
    }

    public Object getTo() {
        return state.getTargetValue$animation_core_release();
    }

    public void setTo(Object value) {
        state.setTargetValue$animation_core_release(value);
    }

    public AnimationSpec<Object> getSpec() {
        return state.getAnimationSpec();
    }

    public TargetBasedAnimation<Object, AnimationVector> getAnimation() {
        return state.getAnimation();
    }

    public void setAnimation(TargetBasedAnimation<Object, AnimationVector> animation) {
        state.setAnimation$animation_core_release(animation);
    }

    public boolean isFinished() {
        return state.isFinished$animation_core_release();
    }

    public void setFinished(boolean finished) {
        state.setFinished$animation_core_release(finished);
    }

    public boolean isUpdated() {
        // The flag is read again by reflection on every call, so it always reflects the state's
        // current value.
        return (Boolean) read(state, "startOnTheNextFrame");
    }

    public void setUpdated(boolean updated) {
        try {
            // setBoolean writes the primitive field directly, so no boxing is needed.
            field(state.getClass(), "startOnTheNextFrame").setBoolean(state, updated);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The transition's state that asks for its children to be run again. */
    public static final class PlayState {
        public final MutableState<Boolean> isRunning;

        PlayState(MutableState<Boolean> isRunning) {
            this.isRunning = isRunning;
        }
    }

    /**
     * getClass() gives the runtime class, and getDeclaredField searches only that class, so a
     * field declared in a superclass is not found and throws.
     */
    private static Object read(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The lookup runs again on every read and write; nothing is cached. setAccessible lets private
     * fields be read and written.
     */
    private static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
