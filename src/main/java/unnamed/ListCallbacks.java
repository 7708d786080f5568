package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list screen's callbacks that SwitchLambda dispatches to: an item index picked, the selection cleared, the pager
 * moved to a page, a poi's details opened. The class is in no file; its fields are the ones SwitchLambda reads.
 */
public final class ListCallbacks {
    public final Function1 onItemSelected;
    public final Function0 onClear;
    public final Function1 onPageChanged;
    public final Function1 onPoiDetails;

    public ListCallbacks(Function1 onItemSelected, Function0 onClear, Function1 onPageChanged, Function1 onPoiDetails) {
        this.onItemSelected = onItemSelected;
        this.onClear = onClear;
        this.onPageChanged = onPageChanged;
        this.onPoiDetails = onPoiDetails;
    }
}
