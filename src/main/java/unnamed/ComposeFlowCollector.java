package unnamed;

/** compose-runtime's Flow.collectAsState (with and without an initial value) under the holder name ComposeFlowCollector. */
public final class ComposeFlowCollector {
    private ComposeFlowCollector() {
    }

    public static g46 collectAsState(Object flow, Composer composer, int changed) {
        return MutableStateFactory.collectAsState(flow, composer, changed);
    }

    public static g46 collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return MutableStateFactory.collectAsState(flow, initial, null, composer, changed, 2);
    }
}
