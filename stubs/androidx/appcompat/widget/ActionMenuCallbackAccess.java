package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPresenter;

/*
 * Accessor for appcompat's package-private ActionMenuPresenter: its sub-menu popup callback
 * (PopupPresenterCallback), which unnamed.MultiTypeHolder's onOpenSubMenu/onCloseMenu held a copy of. It
 * lives in the library's package so that the app can reach the real callback.
 */
public final class ActionMenuCallbackAccess {
    private ActionMenuCallbackAccess() {
    }

    public static MenuPresenter.Callback popupPresenterCallback(Object presenter) {
        return ((ActionMenuPresenter) presenter).mPopupPresenterCallback;
    }
}
