package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The currency wheel's LaunchedEffect block (a suspend lambda over CoroutineScope: invoke(scope,
 * continuation)), built with the list state, the paddings, the item count, the list and the selected
 * index, and a null completion. Its body is in no file: it returns at once.
 */
public final class WheelSelectionEffect implements Function2<Object, Object, Object> {
    public final Object listState;
    public final int leadingPadding;
    public final int itemCount;
    public final int trailingPadding;
    public final Object list;
    public final Object selectedIndex;

    public WheelSelectionEffect(Object listState, int leadingPadding, int itemCount, int trailingPadding, Object list,
            Object selectedIndex, Object completion) {
        this.listState = listState;
        this.leadingPadding = leadingPadding;
        this.itemCount = itemCount;
        this.trailingPadding = trailingPadding;
        this.list = list;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
