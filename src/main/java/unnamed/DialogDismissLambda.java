/*
 * Dismisses a profile popup by setting its shared ValueState to false, whatever its index; unlike
 * the confirm action, no screen callback runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A profile popup's dismiss (0 logout, 1 remove card): hides it. */
public final class DialogDismissLambda implements Function0<Object> {
    private final ValueState popupControl;
    private final int index;

    public DialogDismissLambda(ValueState popupControl, int index) {
        this.popupControl = popupControl;
        this.index = index;
    }

    @Override
    public Object invoke() {
        popupControl.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
