package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text-and-actions composable ScreenLambda3 kind 0 restarts (title, three texts, two actions,
 * a content slot). Its body is in no file: it draws nothing.
 */
public final class TextActionsComposables {
    private TextActionsComposables() {
    }

    public static void TextActionsContent(String text, String secondText, String thirdText, String fourthText,
            Function0 action, Function0 secondAction, Function2 content, Composer composer, int changed, int defaults) {
    }
}
