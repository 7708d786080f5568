/*
 * Declares window-level hooks: installing a menu with its presenter callback, marking the menu
 * prepared, and setting the window callback and title.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface WindowMenuHost {
    void setMenu(Menu menu, MenuPresenter.Callback menuLifecycle);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
