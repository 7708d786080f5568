package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A banner with a text and a tap action (ScreenRenderLambda case 19 is its restart lambda). Its body is
 * in no file: it draws nothing.
 */
public final class Banners {
    private Banners() {
    }

    public static void showBanner(Modifier2 modifier, int value, String text, Function0 onClick, Composer composer, int changed) {
    }
}
