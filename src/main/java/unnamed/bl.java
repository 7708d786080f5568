package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/**
 * animation-core's AnimationScope under its shrunk name (DispatchFunction2 case 11 takes one and ignores it;
 * MultiStepAction kinds 0 and 6 are animate blocks that R8 merged in): a thin adapter over the real scope,
 * e = its value (a state view), a = cancelAnimation.
 */
public final class bl {
    public final AnimationScope real;
    public final g46 e;

    public bl(AnimationScope real) {
        this.real = real;
        this.e = g46.of(new State<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        });
    }

    public void a() {
        real.cancelAnimation();
    }
}
