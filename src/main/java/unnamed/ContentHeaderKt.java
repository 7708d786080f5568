package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The content header ComposableLambda2 kind 13 restarts (modifier, model, style, actions). Its body is in no file: it composes nothing.
 */
public final class ContentHeaderKt {
    private ContentHeaderKt() {
    }

    public static void ContentHeader(Modifier modifier, HeaderModel model, HeaderStyle style, HeaderActions actions, Composer composer, int changed) {
    }
}
