package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): material3 1.3.1's ModalBottomSheet sheet-container graphicsLayer block
 * (predictive-back scale and transform origin) is an anonymous lambda class of ModalBottomSheetKt, which
 * javac cannot name; unnamed.SwitchedLambda2 case 19 (R8's copy of that block) runs the real one through
 * this class in the library's package.
 */
public final class SheetLayerAccess {
    private SheetLayerAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<GraphicsLayerScope, Unit> containerLayer(SheetState sheetState,
            Animatable<Float, AnimationVector1D> predictiveBackProgress) {
        try {
            return (Function1<GraphicsLayerScope, Unit>) Class
                    .forName("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$6$1")
                    .getDeclaredConstructor(SheetState.class, Animatable.class)
                    .newInstance(sheetState, predictiveBackProgress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
