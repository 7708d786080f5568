/*
 * Forwards each call to material3's package-private ModalBottomSheetDialogWrapper: create returns
 * the wrapper typed as a ComponentDialog, and the other methods cast it back, so they need a
 * dialog that create returned.
 */
package androidx.compose.material3;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Accessor (not library code): material3 1.3.1's ModalBottomSheetDialogWrapper is package-private, so the app's
 * adapter unnamed.p35 reaches it through this class in the library's package. Each member forwards to the real one.
 */
public final class ModalBottomSheetDialogAccess {
    private ModalBottomSheetDialogAccess() {
    }

    public static ComponentDialog create(Function0<Unit> onDismissRequest, ModalBottomSheetProperties properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId, Animatable<Float, AnimationVector1D> predictiveBackProgress,
            CoroutineScope scope, boolean darkThemeEnabled) {
        return new ModalBottomSheetDialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId,
                predictiveBackProgress, scope, darkThemeEnabled);
    }

    public static void setContent(ComponentDialog dialog, CompositionContext parentComposition,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> children) {
        ((ModalBottomSheetDialogWrapper) dialog).setContent(parentComposition, children);
    }

    public static void updateParameters(ComponentDialog dialog, Function0<Unit> onDismissRequest, ModalBottomSheetProperties properties,
            LayoutDirection layoutDirection) {
        ((ModalBottomSheetDialogWrapper) dialog).updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public static void disposeComposition(ComponentDialog dialog) {
        ((ModalBottomSheetDialogWrapper) dialog).disposeComposition();
    }
}
