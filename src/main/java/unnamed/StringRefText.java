package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composable that shows a StringRef's text (ScreenRenderLambda's default case is its restart lambda;
 * there it was named StringResourceResolver.resolve, a name the app's Intrinsics holder has too). Its body
 * is in no file: it draws nothing.
 */
public final class StringRefText {
    private StringRefText() {
    }

    public static void resolve(StringRef ref, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
    }
}
