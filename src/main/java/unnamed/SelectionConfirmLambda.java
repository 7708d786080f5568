package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged switch-filter dialog confirm (ContextSwitcherComposablesKt kind 18, over the opened selection and the
 * toggle-list state). Its body is in no file: it does nothing.
 */
public final class SelectionConfirmLambda implements Function0 {
    public final int kind;
    public final SearchSelection selection;
    public final State<Object> toggleList;

    public SelectionConfirmLambda(int kind, SearchSelection selection, State<Object> toggleList) {
        this.kind = kind;
        this.selection = selection;
        this.toggleList = toggleList;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
