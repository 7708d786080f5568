/*
 * Keeps what a favourites list's lazy-list content lambda captures: three derived states, the sort
 * state, the popup state, two one-argument callbacks, one no-argument callback and a kind. All are
 * final fields set once by the constructor. invoke, the lambda's entry point, reads none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites list's LazyColumn content (FavoritesComposables.deleteFavoritePopup, kind 1): the sort
 * row and the favourite items built from these captures. Its body is in no file: it adds no items.
 */
public final class FavoritesListContent implements Function1<Object, Object> {
    public final DerivedState topActiveOrder;
    public final FavoritesSortState sortState;
    public final Function1 onDeleteFavoriteCancelClicked;
    public final Function0 onOrderListVisibilityChanged;
    public final Function1 onSortOptionSelected;
    public final MutableState popupState;
    public final DerivedState topActiveButton;
    public final DerivedState bottomActiveOrder;
    /**
     * The kind is stored as given; invoke does not branch on it, so a different value changes
     * nothing here.
     */
    public final int kind;

    public FavoritesListContent(DerivedState topActiveOrder, FavoritesSortState sortState, Function1 onDeleteFavoriteCancelClicked,
                                Function0 onOrderListVisibilityChanged, Function1 onSortOptionSelected, MutableState popupState,
                                DerivedState topActiveButton, DerivedState bottomActiveOrder, int kind) {
        this.topActiveOrder = topActiveOrder;
        this.sortState = sortState;
        this.onDeleteFavoriteCancelClicked = onDeleteFavoriteCancelClicked;
        this.onOrderListVisibilityChanged = onOrderListVisibilityChanged;
        this.onSortOptionSelected = onSortOptionSelected;
        this.popupState = popupState;
        this.topActiveButton = topActiveButton;
        this.bottomActiveOrder = bottomActiveOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Returning Unit.INSTANCE meets the Function1 contract for a lambda whose Kotlin result
        // type is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
