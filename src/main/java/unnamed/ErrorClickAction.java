/*
 * A no-argument click callback that reads the selected error from Compose state and passes it to
 * onShowError, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "Show error message UI" (kind 0): hands the selected AccessGateType to onShowError. */
public final class ErrorClickAction implements Function0 {
    public final Function1 onShowError;
    public final MutableState selectedError;
    public final int kind;

    public ErrorClickAction(Function1 onShowError, MutableState selectedError, int kind) {
        this.onShowError = onShowError;
        this.selectedError = selectedError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read on each invoke rather than at construction, so the selection current
        // at click time is the one passed on.
        onShowError.invoke(selectedError.getValue());
        return Unit.INSTANCE;
    }
}
