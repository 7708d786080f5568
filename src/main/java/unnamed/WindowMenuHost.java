package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Host contract for window callback, title and menu wiring.
 */
public interface WindowMenuHost {
    void setMenu(Menu menu, MenuLifecycle menuLifecycle);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
