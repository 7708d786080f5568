package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot-state functions under the app's holder name. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** rememberUpdatedState(value): the state seen as the app's g46. */
    public static g46 rememberUpdatedState(Object value, Composer composer) {
        return g46.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf(value) (the structural-equality policy): the state seen as the app's g46. */
    public static g46 mutableStateOf(Object value) {
        return MutableStateFactory.mutable(value);
    }
}
