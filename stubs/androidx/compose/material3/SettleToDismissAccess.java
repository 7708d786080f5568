package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Accessor (not library code): material3 1.3.1's ModalBottomSheet settleToDismiss (launch sheetState.settle(velocity),
 * then call onDismissRequest when the sheet is no longer visible) is an anonymous lambda class, which javac cannot
 * name; unnamed.CallbackDispatcher case 18 (R8's copy of it) runs the real one through this class.
 */
public final class SettleToDismissAccess {
    private SettleToDismissAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<Float, Unit> settleToDismiss(CoroutineScope scope, SheetState sheetState,
            Function0<Unit> onDismissRequest) {
        try {
            return (Function1<Float, Unit>) Class
                    .forName("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1")
                    .getDeclaredConstructor(CoroutineScope.class, SheetState.class, Function0.class)
                    .newInstance(scope, sheetState, onDismissRequest);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
