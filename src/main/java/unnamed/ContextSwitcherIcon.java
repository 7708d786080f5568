package unnamed;

import kotlin.jvm.functions.Function0;

/** IconHost.iconButton (the same labelled icon button, same arguments) under the name ContextSwitcherContent calls it by. */
public final class ContextSwitcherIcon {
    private ContextSwitcherIcon() {
    }

    public static void render(int drawableRes, int changed, int defaults, androidx.compose.runtime.Composer composer, Function0 onClick,
            Object modifier, String label) {
        IconHost.iconButton(drawableRes, changed, defaults, composer, onClick, modifier, label);
    }
}
