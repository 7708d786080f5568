package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * R8-merged switch-filter dialog change (ContextSwitcherComposablesKt kind 11: two arguments, over the opened
 * selection and the toggle-list state). Its body is in no file: it leaves the state as it is.
 */
public final class SelectionChangeLambda implements h63 {
    public final int kind;
    public final SearchSelection selection;
    public final State<Object> toggleList;

    public SelectionChangeLambda(int kind, SearchSelection selection, State<Object> toggleList) {
        this.kind = kind;
        this.selection = selection;
        this.toggleList = toggleList;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
