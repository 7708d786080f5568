package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ToggleListComposables.FilteredToggleList's sheet content (an R8-merged composable lambda over the
 * list's state, items, callbacks and remembered states; fields as built). Its body is in no file of the
 * first commit, so it composes nothing.
 */
public final class ToggleListBody implements Function3<Object, Object, Object, Object> {
    public final FilterUiState state;
    public final List items;
    public final List primaryItems;
    public final List secondaryItems;
    public final Function0 onResetAll;
    public final Function0 onDismiss;
    public final FlagValue selectedItems;
    public final FlagValue unselectedItems;
    public final Function2 onToggle;
    public final FlagValue searchQuery;

    public ToggleListBody(FilterUiState state, List items, List primaryItems, List secondaryItems, Function0 onResetAll,
            Function0 onDismiss, FlagValue selectedItems, FlagValue unselectedItems, Function2 onToggle, FlagValue searchQuery) {
        this.state = state;
        this.items = items;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onResetAll = onResetAll;
        this.onDismiss = onDismiss;
        this.selectedItems = selectedItems;
        this.unselectedItems = unselectedItems;
        this.onToggle = onToggle;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
