package unnamed;

import androidx.constraintlayout.motion.widget.Animatable;

/**
 * The shrunk remains of constraintlayout's MotionHelperInterface that ProgressMotionHelper (a copy of
 * MotionHelper) implements: only Animatable's getProgress/setProgress(float) are left.
 */
public interface MotionInterface extends Animatable {
}
