package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;

import kotlin.jvm.functions.Function1;

/**
 * material3's SheetState under its shrunk name (GateActionTask case 16: ModalBottomSheet's drag
 * handle "expand" action, which R8 merged in): wraps the real state; e = its anchoredDraggableState
 * (Kotlin-internal, reached by its compiled getter), whose d is confirmValueChange.
 */
public final class rt7 {
    public final SheetState real;
    public final DragState e;

    public rt7(SheetState real) {
        this.real = real;
        this.e = new DragState(real.getAnchoredDraggableState$material3_release());
    }

    /** The sheet's anchored-draggable state. */
    public static final class DragState {
        public final Function1<SheetValue, Boolean> d;

        DragState(AnchoredDraggableState<SheetValue> real) {
            this.d = real.getConfirmValueChange$material3_release();
        }
    }
}
