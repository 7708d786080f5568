package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;

/**
 * The bottom sheet's dismiss action (ComposeLambdaDispatcher2 case 4: kind 19 with the coroutine scope
 * and the sheet state). Its body is in no file of the first commit: constructor and fields as
 * called; it does nothing.
 */
public final class ScopeLambdaDispatcher implements Function0 {
    public final int kind;
    public final fk1 coroutineScope;
    public final SheetState sheetState;

    public ScopeLambdaDispatcher(int kind, fk1 coroutineScope, SheetState sheetState) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
