package unnamed;

import androidx.compose.runtime.Composer;

/** collectAsState (see MutableStateFactory) under the holder name StateCollectors. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static g46 c(Object flow, Composer composer, int changed) {
        return MutableStateFactory.collectAsState(flow, composer, changed);
    }

    /** The same collectAsState under the name ThreadUtils calls. */
    public static g46 collectState(Object flow, Composer composer, int changed) {
        return MutableStateFactory.collectAsState(flow, composer, changed);
    }
}
