package unnamed;

import androidx.compose.runtime.Composer;

/** Spacer(modifier) (see DocumentBuilder.spacer) under the holder name SpacerComposable. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        DocumentBuilder.spacer(composer, modifier);
    }
}
