package unnamed;

import androidx.compose.runtime.Composer;

/** currentCompositeKeyHash (see CompositeKeys) under the holder name CompositionKeys. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
