package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ContentViewModel's suspend flow block over the pinned-discounts ordering changes
 * (FavoritesSource(18, block) runs it as a flow { } body), built as (source, completion, 6).
 * Its body is in no first-commit file: as the minimum that runs, it emits nothing.
 */
public final class OrderingChangeBlock implements Function2 {
    public final Object source;
    public final int kind;

    public OrderingChangeBlock(Object source, Continuation completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
