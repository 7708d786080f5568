package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of ConfirmDialogLambda's option chip (kind 1 of an R8-merged click lambda): it holds the
 * slot, the options, a coroutine scope, a flag and onSelect. Its body is in no file: a click does
 * nothing here.
 */
public final class OptionClickHandler implements Function0<Unit> {
    public final WsSlot slot;
    public final List options;
    public final TaskScope scope;
    public final FlagValue flag;
    public final Function1 onSelect;
    public final int kind;

    public OptionClickHandler(WsSlot slot, List options, TaskScope scope, FlagValue flag, Function1 onSelect, int kind) {
        this.slot = slot;
        this.options = options;
        this.scope = scope;
        this.flag = flag;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
