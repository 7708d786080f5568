package unnamed;

/**
 * androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf, final there) under its
 * shrunk name, over its open base SnapshotMutableIntStateImpl; h = getIntValue.
 */
public class d46 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public d46(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }
}
