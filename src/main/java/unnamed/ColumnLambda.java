/*
 * Sends a column content call (scope, composer, changed flags) to a screen function chosen by
 * index. The two values captured at construction go first. Only index 14 is handled.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;
import kotlin.jvm.functions.Function3;

/** R8-merged column content blocks (scope, composer, changed) holding two values; the index picks the screen (14: check start, animation). */
public final class ColumnLambda implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object first;
    private final Object second;

    public ColumnLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Index 14 casts first to the check-start model and second to the animation composition
        // result. Any other index throws IllegalStateException naming the index, so a bad index
        // fails on the first invocation rather than at construction.
        switch (index) {
            case 14:
                return NfcCheckStartScreenKt.columnContent$lambda$$1((NfcCheckStartModel) first, (LottieCompositionResult) second,
                        (ColumnContentScope) scope, (ComposerInterface) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ColumnLambda " + index);
        }
    }
}
