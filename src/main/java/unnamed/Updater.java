package unnamed;

/** The runtime's Updater.set under the holder name Updater (see NodeUpdater). */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
