package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ListScreenComponents' remembered click wrappers (kind 7: the filter button's onFilterClick, kind 8:
 * the maps-list button's onMapsList): each runs the callback it wraps. The merged lambda's cases are
 * in no file; this is the minimum its callers' shape shows.
 */
public final class LambdaWrapper implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public LambdaWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
