package unnamed;


/**
 * Three coroutine states, with a static entries list built once from values().
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES;

    static {
        CoroutineState[] all = values();
        $ENTRIES = ProfileScreenKt.enumEntries(all);
    }
}
