/*
 * Draws a kit screen's Lottie column content by passing the held composition result, the column
 * scope, the composer and the changed flags to the content function that index selects.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt;
import kotlin.jvm.functions.Function3;

/** A kit screen's column content showing its Lottie animation (scope, composer, changed); index picks the screen (0: check complete). */
public final class LottieContentBlock implements Function3<Object, Object, Object, Object> {
    private final LottieCompositionResult result;
    private final int index;

    public LottieContentBlock(LottieCompositionResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0:
                // The arguments must be a ColumnContentScope, a UiComposer and an Integer or the
                // casts throw; an index other than 0 throws IllegalStateException.
                return NfcCheckCompleteScreenKt.invokeLottieContent(result, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LottieContentBlock " + index);
        }
    }
}
