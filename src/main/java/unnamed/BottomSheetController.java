package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * material3's SheetState as DispatchingLambda reads it (kind 9: ModalBottomSheet's dismiss
 * request, which R8 merged in; kind 8 sets the three listeners). sheetState is its
 * anchoredDraggableState (Kotlin-internal, reached by its compiled getter): currentValue is that
 * state's value holder and anchors().positions the anchor map (both private: reflection).
 */
public final class BottomSheetController {
    public final SheetState state;
    public final DragState sheetState;
    public SheetListener expandListener;
    public SheetListener collapseListener;
    public SheetListener dismissListener;

    public BottomSheetController(SheetState state) {
        this.state = state;
        this.sheetState = new DragState(state.getAnchoredDraggableState$material3_release());
    }

    /** The sheet's anchored-draggable state. */
    public static final class DragState {
        private final AnchoredDraggableState<SheetValue> real;
        public final State<SheetValue> currentValue;

        DragState(AnchoredDraggableState<SheetValue> real) {
            this.real = real;
            this.currentValue = (State<SheetValue>) read(real, "currentValue$delegate");
        }

        public Anchors anchors() {
            return new Anchors((Map<SheetValue, Float>) read(real.getAnchors(), "anchors"));
        }
    }

    /** The sheet's anchors, by value. */
    public static final class Anchors {
        public final Map<SheetValue, Float> positions;

        Anchors(Map<SheetValue, Float> positions) {
            this.positions = positions;
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
