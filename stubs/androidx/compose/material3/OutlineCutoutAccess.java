package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): material3 1.3.1's OutlinedTextField label cutout (Modifier.outlineCutout's
 * drawWithContent block: the border is clipped out behind the label) is an anonymous lambda class, which javac
 * cannot name; unnamed.CallbackDispatcher case 27 (R8's copy of a newer form that also takes the label's
 * horizontal alignment) runs the build's one through this class.
 */
public final class OutlineCutoutAccess {
    private OutlineCutoutAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<ContentDrawScope, Unit> cutout(Function0<Size> labelSize, PaddingValues paddingValues) {
        try {
            return (Function1<ContentDrawScope, Unit>) Class
                    .forName("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1")
                    .getDeclaredConstructor(Function0.class, PaddingValues.class)
                    .newInstance(labelSize, paddingValues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
