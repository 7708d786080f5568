package unnamed;

import java.util.List;

/** A picker's state (ComposeLambda2 case 4): shown or not, its options and the selected index. */
public final class SelectionListState {
    public final boolean visible;
    public final List options;
    public final int selectedIndex;

    public SelectionListState(boolean visible, List options, int selectedIndex) {
        this.visible = visible;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    /** The currency picker's form (CurrencyViewModel, CurrencySelectionCollector): (selectedIndex, options, visible). */
    public SelectionListState(int selectedIndex, List options, boolean visible) {
        this(visible, options, selectedIndex);
    }
}
