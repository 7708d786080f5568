package unnamed;

/** Compose's state functions under the app's holder name StateSnapshots (see MutableStateFactory). */
public final class StateSnapshots {
    private StateSnapshots() {
    }

    /** StateFlow.collectAsState(initial, context) (see MutableStateFactory). */
    public static g46 collectState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return MutableStateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value). */
    public static g46 mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
