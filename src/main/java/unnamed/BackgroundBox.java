package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's content-less Box(modifier) under the holder name BackgroundBox (UiBlockLambda case 6). */
public final class BackgroundBox {
    private BackgroundBox() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierAdapter.unwrap(modifier), composer, changed);
    }
}
