package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function0 over an action callback, built as (kind, onAction): ComposeLambda2's
 * currency picker dismiss (19), settings header callback (20) and favourites callbacks (24, 25).
 * Their bodies (which action each sends) are in no first-commit file. The currency screen's two send the
 * CurrencyViewModel events their places fit (a reading): the picker's dismiss clears the picker (ClearEvent), the
 * header's callback flips the header (ToggleEvent). The others do nothing.
 */
public final class LambdaX implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public LambdaX(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            onAction.invoke(ClearEvent.INSTANCE);
        } else if (kind == 20) {
            onAction.invoke(ToggleEvent.INSTANCE);
        }
        return UnitValue.instance;
    }
}
