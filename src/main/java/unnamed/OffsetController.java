package unnamed;

import androidx.compose.foundation.gestures.TransformableState;

/** What pans by an offset: transformState, the foundation TransformableState it pans. */
public interface OffsetController {
    TransformableState getTransformState();
}
