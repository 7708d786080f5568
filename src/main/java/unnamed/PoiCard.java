package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A point of interest's card (ScreenRenderLambda case 7 is its restart lambda). Its body is in no file:
 * it draws nothing.
 */
public final class PoiCard {
    private PoiCard() {
    }

    public static void showPoi(Modifier2 modifier, Poi poi, Function1 onClick, Composer composer, int changed) {
    }
}
