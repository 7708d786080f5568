package unnamed;

import kotlin.jvm.functions.Function0;

/** The favourite delete dialog's dismiss action (FavoritesComposables.deleteFavoritePopup, kind 13): closes the popup. */
public final class DismissPopupAction implements Function0<Object> {
    public final MutableState popupState;
    public final int kind;

    public DismissPopupAction(MutableState popupState, int kind) {
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        popupState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
