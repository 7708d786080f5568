/*
 * Lottie column content shared by two screens: index 4 selects the label compatibility check
 * result content and index 5 the NFC not available content, each given the held composition result
 * with the (scope, composer, changed) arguments of invoke.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckResultScreenKt;
import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt;
import kotlin.jvm.functions.Function3;

/** A screen's column content showing its Lottie animation (scope, composer, changed); index picks the screen. */
public final class LottieResultContentLambda implements Function3<Object, Object, Object, Object> {
    private final LottieCompositionResult result;
    private final int index;

    public LottieResultContentLambda(LottieCompositionResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 4:
                return NfcLabelCompatibilityCheckResultScreenKt.runLottieChecksContent(result, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            case 5:
                return NfcNotAvailableScreenKt.runLottieCircleContent(result, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            // Any other index throws IllegalStateException naming it, so adding a screen means
            // adding a case here and constructing with its index.
            default:
                throw new IllegalStateException("LottieResultContentLambda " + index);
        }
    }
}
