package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The flow row's items in SwitchedScreenLambda 14 (items, selected set, toggle callback, kind 2): a merged
 * composable lambda whose body is in no file. Composes nothing.
 */
public final class SelectionListLambda implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Set selected;
    public final Function1 onToggle;
    public final int kind;

    public SelectionListLambda(List items, Set selected, Function1 onToggle, int kind) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
