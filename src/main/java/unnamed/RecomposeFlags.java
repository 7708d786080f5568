package unnamed;

/** Compose's updateChangedFlags under the app's holder name RecomposeFlags (see ChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return updateChanged(flags);
    }
}
