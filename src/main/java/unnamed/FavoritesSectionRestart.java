/*
 * Keeps every argument of one FavoritesSection call so that composition can run that call again
 * when the section must recompose. invoke replays it with the stored values and the composer it
 * receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of FavoritesScreenContent.FavoritesSection (same arguments, changed | 1).
 */
public final class FavoritesSectionRestart implements Function2<Object, Object, Object> {
    public final List favorites;
    public final boolean visible;
    public final CardsState itemSource;
    public final Function0 onShowAllClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onListAction;
    public final Function1 onItemAction;
    public final int changed;

    public FavoritesSectionRestart(List favorites, boolean visible, CardsState itemSource, Function0 onShowAllClick, Function1 onItemClick,
            Function1 onItemLongClick, Function0 onListAction, Function1 onItemAction, int changed) {
        this.favorites = favorites;
        this.visible = visible;
        this.itemSource = itemSource;
        this.onShowAllClick = onShowAllClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onListAction = onListAction;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The flags come from the stored value with its lowest bit
        // set, so 4 becomes 5 and 5 stays 5, and are then passed through ChangedFlags.update. The
        // composer is cast to k81, the type the call takes.
        FavoritesScreenContent.FavoritesSection(favorites, visible, itemSource, onShowAllClick, onItemClick, onItemLongClick,
                onListAction, onItemAction, (k81) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
