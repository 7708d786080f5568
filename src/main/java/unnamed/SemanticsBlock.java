package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged semantics block picked by kind (19: ConfirmDialogLambda's dialog surface). Its body is
 * in no file and captures nothing: it sets no property here.
 */
public final class SemanticsBlock implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
