package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of UiBlockLambda case 21's "show prices" text, with its compose id (kind 7). Its body is in
 * no file of the first commit: the id is kept, nothing is set.
 */
public final class ShowPricesAction implements Function1<Object, Unit> {
    public final String tagId;
    public final int kind;

    public ShowPricesAction(String tagId, int kind) {
        this.tagId = tagId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
