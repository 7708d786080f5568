package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * The layout node ComposeLambdaDispatcher case 18 measures for (R8 gave it the name vw7, which is material3's
 * SliderState elsewhere): only its orientation is read there. Its class and the code that builds it are in no file;
 * the field as read.
 */
public final class OrientedBaselineNode {
    public Orientation orientation;
}
