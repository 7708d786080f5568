package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites screen's callbacks, bound by FavoritesComposables.favoritesContent (view-model method
 * references and the caller's callbacks, in its constructor order) and handed through favoritesSurface to
 * the screen's scaffold (ComposableLambda2 kind 5). Only the fields as built: no file reads one by name.
 */
public final class FavoritesUiHandler {
    public final Function0 onDeleteOptionScrolling;
    public final Function0 onCheckAccount;
    public final Function0 onWhatsappClicked;
    public final Function1 onDelete;
    public final Function1 onOrderListOptionSelected;
    public final Function1 setOrderListVisibility;

    public FavoritesUiHandler(Function0 onDeleteOptionScrolling, Function0 onCheckAccount, Function0 onWhatsappClicked, Function1 onDelete,
            Function1 onOrderListOptionSelected, Function1 setOrderListVisibility) {
        this.onDeleteOptionScrolling = onDeleteOptionScrolling;
        this.onCheckAccount = onCheckAccount;
        this.onWhatsappClicked = onWhatsappClicked;
        this.onDelete = onDelete;
        this.onOrderListOptionSelected = onOrderListOptionSelected;
        this.setOrderListVisibility = setOrderListVisibility;
    }
}
