package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * ToggleListComposables.ToggleListScreen's dismiss action (kind 3) over its coroutine scope, sheet state
 * and onDismiss. Its body is in no file of the first commit: it calls onDismiss (the sheet leaves the
 * composition with it); scope and sheet state are kept as built.
 */
public final class SheetDismissAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public SheetDismissAction(CoroutineScope scope, SheetState sheetState, Function0 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
