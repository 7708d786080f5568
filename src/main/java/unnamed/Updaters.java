package unnamed;

/** androidx.compose.runtime.Updater's set (see NodeUpdater.set: composer, setter, value) under the holder name Updaters. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
