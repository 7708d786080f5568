package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * ToggleListComposables.ListItems' item content (an R8-merged composable lambda, kind 3, over the items and
 * onToggle; LazyListScope.items' itemContent: lazy item scope, index, composer, changed). Its body is in no
 * file of the first commit, so it composes nothing.
 */
public final class ListItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Function2 onToggle;

    public ListItemRenderer(int kind, List items, Function2 onToggle) {
        this.kind = kind;
        this.items = items;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
