package unnamed;

import androidx.compose.runtime.Composer;

/** currentCompositeKeyHash (see CompositeKeys) under the holder name CompositionKeys. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }

    /** currentHash under the name NavigationSuccessScreens calls it by. */
    public static int hash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
