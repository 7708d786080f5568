package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import kotlin.jvm.functions.Function3;

/** A kit screen's column content showing its Lottie animation (scope, composer, changed); index picks the screen (6: NFC permission request). */
public final class ResultLambda implements Function3<Object, Object, Object, Object> {
    private final LottieCompositionResult result;
    private final int index;

    public ResultLambda(LottieCompositionResult result, int index) {
        this.result = result;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 6:
                return NfcPermissionRequestScreenKt.errorAnimationContent(result, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ResultLambda " + index);
        }
    }
}
