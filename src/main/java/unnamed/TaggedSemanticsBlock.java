package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged semantics block holding a test-tag prefix, picked by kind (20: ConfirmDialogLambda's
 * option chip, rebuilt when the prefix changes). Its body is in no file (the tag it builds is not
 * known): it sets no property here.
 */
public final class TaggedSemanticsBlock implements Function1<Object, Unit> {
    public final String prefix;
    public final int kind;

    public TaggedSemanticsBlock(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
