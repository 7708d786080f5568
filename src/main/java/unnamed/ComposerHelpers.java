package unnamed;

/** The outlined branch of Updater.set for a new composite key hash (see NodeUpdater.u), under the name ComposerHelpers. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            Object setter) {
        NodeUpdater.u(hash, composer, value, setter);
    }
}
