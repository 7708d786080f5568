/*
 * A FlowCollector that applies each emitted value to a StartScreenViewModel, with the branch fixed
 * by the variant given at construction. Variants 0 to 2 ignore the Boolean's value and only seed
 * selectedItem while it is still null. Any other variant ignores the number and asks nearbyFlow to
 * refresh. Each emit returns the unit value without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final StartScreenViewModel viewModel;

    public StateCollector(StartScreenViewModel startScreenViewModel, int i) {
        this.variant = i;
        this.viewModel = startScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unit = UnitValue.instance;
        StartScreenViewModel startScreenViewModel = this.viewModel;
        // Variant 0 seeds UNSELECTED, while variants 1 and 2 both seed SELECTED.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                MutableStateFlow2 mutableStateFlow2 = startScreenViewModel.selectedItem;
                if (mutableStateFlow2.getValue() == null) {
                    SelectionState selectionState = SelectionState.UNSELECTED;
                    mutableStateFlow2.getClass();
                    // compareAndSet from null makes the first writer win: a value set by another
                    // writer between the check and this call is kept.
                    mutableStateFlow2.compareAndSet(null, selectionState);
                }
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                MutableStateFlow2 mutableStateFlow22 = startScreenViewModel.selectedItem;
                if (mutableStateFlow22.getValue() == null) {
                    SelectionState selectionState2 = SelectionState.SELECTED;
                    mutableStateFlow22.getClass();
                    mutableStateFlow22.compareAndSet(null, selectionState2);
                }
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                MutableStateFlow2 mutableStateFlow23 = startScreenViewModel.selectedItem;
                if (mutableStateFlow23.getValue() == null) {
                    SelectionState selectionState3 = SelectionState.SELECTED;
                    mutableStateFlow23.getClass();
                    mutableStateFlow23.compareAndSet(null, selectionState3);
                }
                return unit;
            default:
                ((Number) obj).longValue();
                startScreenViewModel.nearbyFlow.refresh();
                return unit;
        }
    }
}
