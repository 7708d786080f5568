package androidx.appcompat.app;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Accessor for appcompat's AppCompatDelegateImpl.PanelMenuPresenterCallback (private inner class: the
 * panel menu's presenter callback). unnamed.Wrapper held a copy of it over the delegate's private fields;
 * it now reaches the library's own callback.
 */
public final class PanelMenuCallbackAccess {
    private PanelMenuCallbackAccess() {
    }

    public static MenuPresenter.Callback panelMenuPresenterCallback(AppCompatDelegate delegate) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.appcompat.app.AppCompatDelegateImpl$PanelMenuPresenterCallback").getDeclaredConstructor(AppCompatDelegateImpl.class);
            constructor.setAccessible(true);
            return (MenuPresenter.Callback) constructor.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
