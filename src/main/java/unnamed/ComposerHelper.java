package unnamed;

/** Compose runtime's updateChangedFlags under the holder name ComposerHelper (as s5b.g). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int changedFlags(int flags) {
        return s5b.g(flags);
    }
}
