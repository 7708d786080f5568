package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourite delete dialog's confirm action (FavoritesComposables.deleteFavoritePopup, kind 1): hands the
 * favourite the popup holds to onDeleteFavoriteClicked and closes the popup.
 */
public final class ConfirmDeleteAction implements Function0<Object> {
    public final Function1 onDeleteFavoriteClicked;
    public final MutableState popupState;
    public final int kind;

    public ConfirmDeleteAction(Function1 onDeleteFavoriteClicked, MutableState popupState, int kind) {
        this.onDeleteFavoriteClicked = onDeleteFavoriteClicked;
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteFavoriteClicked.invoke(popupState.getValue());
        popupState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
