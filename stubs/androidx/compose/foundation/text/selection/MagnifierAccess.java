package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation 1.7.6's animatedSelectionMagnifier composed factory (the
 * magnifier centre animated through an Animatable and handed to the platform magnifier) is a
 * package-private lambda class. unnamed.ComposeLambdaDispatcher2 case 19 (R8's copy of that lambda)
 * runs the real one through this class.
 */
public final class MagnifierAccess {
    private MagnifierAccess() {
    }

    public static Modifier animatedSelectionMagnifier(Function0 magnifierCenter, Function1 platformMagnifier, Modifier modifier,
            Composer composer, int changed) {
        return new SelectionMagnifierKt$animatedSelectionMagnifier$1(magnifierCenter, platformMagnifier).invoke(modifier,
                composer, changed);
    }
}
