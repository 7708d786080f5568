package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click callbacks over a list, a callback and a selected index, picked by kind. Kind 28:
 * the currency picker's save button (list, onSave, selected index). Its body is in no file, so a
 * click does nothing.
 */
public final class SelectionCallback implements Function0<Unit> {
    public final Object list;
    public final Object callback;
    public final Object index;
    public final int kind;

    public SelectionCallback(Object list, Object callback, Object index, int kind) {
        this.list = list;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
