package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ToggleListUpdater's item toggle callback when selection is off (an R8-merged lambda, kind 3, over
 * onItemClick): it is handed (item, checked) as ComposeContentLambda2 case 4 is, and tells onItemClick the
 * item's id and new state. Case 4 also sorts the item into the checked/unchecked lists; with selection off
 * there are no lists, so this only forwards (a READING from case 4: this body is in no file).
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 onItemClick;

    public ItemLambda(int kind, Function2 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object item, Object checked) {
        this.onItemClick.invoke(((ToggleListItem) item).id, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
