package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Compose's float snapshot state (MutableFloatState, as mutableFloatStateOf makes it) under the
 * name the app's files construct and cast to.
 */
public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
