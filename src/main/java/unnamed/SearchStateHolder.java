package unnamed;

import androidx.compose.runtime.State;

/**
 * A bottom sheet's state (material3 SheetState): skipPartiallyExpanded, and sheetState, the drag
 * state whose currentValue holds the SheetValue it rests at.
 */
public final class SearchStateHolder {
    public final DragState sheetState;
    public final boolean skipPartiallyExpanded;

    public SearchStateHolder(DragState sheetState, boolean skipPartiallyExpanded) {
        this.sheetState = sheetState;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The anchored drag state (material3 AnchoredDraggableState): currentValue. */
    public static final class DragState {
        public final State currentValue;

        public DragState(State currentValue) {
            this.currentValue = currentValue;
        }

        /**
         * confirmValueChange (CompositeAction case 8 asks it before expanding): material3's default, which accepts
         * every value, as the first-commit comment says the call always returns true.
         */
        public final kotlin.jvm.functions.Function1<Object, Boolean> onExpand = value -> Boolean.TRUE;
    }

    /** SheetState.isVisible (ModalBottomSheet's hide completion asks it): the sheet does not rest at Hidden. */
    public boolean isEnabled() {
        return sheetState.currentValue.getValue() != androidx.compose.material3.SheetValue.Hidden;
    }
}
