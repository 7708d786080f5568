/*
 * Column content for a screen's Lottie animation: invoke receives (scope, composer, changed) and
 * index chooses which screen's content function runs with the held composition result.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcCheckNoUpcomingScreenKt;
import kotlin.jvm.functions.Function3;

/** A screen's column content showing its Lottie animation (scope, composer, changed); index picks the screen. */
public final class LottieCompositionLambda implements Function3<Object, Object, Object, Object> {
    private final LottieCompositionResult result;
    private final int index;

    public LottieCompositionLambda(LottieCompositionResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            // Only index 1, the no-upcoming check animation, is handled; any other index throws
            // IllegalStateException on invoke, not at construction.
            case 1:
                return NfcCheckNoUpcomingScreenKt.NfcCheckAnimation(result, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LottieCompositionLambda " + index);
        }
    }
}
