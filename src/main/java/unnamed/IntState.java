package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A remembered mutableIntStateOf(value) under the app's name IntState (R8 names: h() the value).
 * Reads and writes go to the real snapshot state, so a write recomposes its readers.
 */
public final class IntState {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
