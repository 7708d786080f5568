package unnamed;

import androidx.compose.animation.core.AnimationState;

/**
 * animation-core's AnimationState under its shrunk name (MultiStepAction kind 0, Animatable's animate block
 * that R8 merged in, sets its value): a thin adapter, C = its value, set through the library's internal
 * setter.
 */
public final class dl {
    public final AnimationState real;
    public final Value C;

    public dl(AnimationState real) {
        this.real = real;
        this.C = new Value(real);
    }

    /** The state's value as the block writes it. */
    public static final class Value {
        private final AnimationState state;

        Value(AnimationState state) {
            this.state = state;
        }

        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue$animation_core_release(value);
        }
    }
}
