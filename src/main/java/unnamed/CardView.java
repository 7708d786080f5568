package unnamed;

import androidx.compose.foundation.BorderStroke;

/**
 * The card composable SwitchedScreenLambda 18 (a block no file builds) calls (modifier, shape, background,
 * content colour, border, content). Its body is in no file: it composes nothing.
 */
public final class CardView {
    private CardView() {
    }

    public static void card(UiModifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
                            BorderStroke border, ComposableContent content, Composer composer, int changed, int defaults) {
    }
}
