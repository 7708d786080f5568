package unnamed;

import androidx.compose.ui.MotionDurationScale;

/**
 * Compose's MotionDurationScale (a coroutine context element scaling animation durations) under the name
 * UnitDensity implements: its getFontScale is the scale factor. (TaskDispatcherTypes.ContextElement is a
 * different, nested class.)
 */
public interface ContextElement extends MotionDurationScale {
    float getFontScale();

    @Override
    default float getScaleFactor() {
        return getFontScale();
    }
}
