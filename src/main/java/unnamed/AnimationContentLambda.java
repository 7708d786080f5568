/*
 * Column content that shows a Lottie animation on one of two NFC result screens, chosen by index:
 * 2 goes to the successful-check animation and 3 to the error animation. Both receive the same
 * composition result and the call's scope, composer and changed flags.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function3;

/** A screen's column content showing its Lottie animation (scope, composer, changed); index picks the screen. */
public final class AnimationContentLambda implements Function3<Object, Object, Object, Object> {
    private final LottieCompositionResult result;
    private final int index;

    public AnimationContentLambda(LottieCompositionResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 2:
                return de.lorneno.nfckit.ui.screens.NfcCheckSuccessfulScreenKt.showAnimation(result, (ColumnReceiver) scope, (Composer) composer, (Integer) changed);
            case 3:
                return NfcErrorScreenKt.showErrorAnimation(result, (ColumnReceiver) scope, (Composer) composer, (Integer) changed);
            // Any index other than 2 or 3 throws IllegalStateException naming that index, rather
            // than drawing nothing.
            default:
                throw new IllegalStateException("AnimationContentLambda " + index);
        }
    }
}
