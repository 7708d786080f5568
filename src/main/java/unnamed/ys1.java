package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda (its other bodies are not in the first commit). Kind 1 is the bottom-sheet dialog's
 * content (UiHelpers.showPopup): the current content (a State of it) drawn by SheetDialogContent.DialogContent.
 */
public final class ys1 implements Function2 {
    public final int kind;
    public final Object captured;

    public ys1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            SheetDialogContent.DialogContent((State<Object>) captured, ((Composer) composer).real, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ys1 kind " + kind);
    }
}
