package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's labelled icon button (drawable, two ints, composer, onClick, modifier, label): the list
 * screen's maps-list button and the context switcher's "more" button (ContextSwitcherIcon.render). The
 * composable's body is in no file, so it draws nothing.
 */
public final class IconHost {
    private IconHost() {
    }

    public static void iconButton(int drawableRes, int changed, int defaults, androidx.compose.runtime.Composer composer, Function0 onClick,
            Object modifier, String label) {
    }
}
