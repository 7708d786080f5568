package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites screen's callbacks, in the order FavoritesComposables.favoritesContent builds them
 * (ComposableLambda2 kind 5 hands it to the top bar and the body).
 */
public final class FavoritesUiHandler {
    public final Function0 onDeleteOptionScrolling;
    public final Function0 onCheckAccount;
    public final Function0 onWhatsappClicked;
    public final Function1 onDelete;
    public final Function1 onOrderListOptionSelected;
    public final Function1 setOrderListVisibility;

    public FavoritesUiHandler(Function0 onDeleteOptionScrolling, Function0 onCheckAccount, Function0 onWhatsappClicked,
                              Function1 onDelete, Function1 onOrderListOptionSelected, Function1 setOrderListVisibility) {
        this.onDeleteOptionScrolling = onDeleteOptionScrolling;
        this.onCheckAccount = onCheckAccount;
        this.onWhatsappClicked = onWhatsappClicked;
        this.onDelete = onDelete;
        this.onOrderListOptionSelected = onOrderListOptionSelected;
        this.setOrderListVisibility = setOrderListVisibility;
    }
}
