package unnamed;

/** updateChangedFlags under the name UpdateFlags (see ChangedFlags). */
public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
