/*
 * Runnable that hands a view, or the window found for it, to a callback. With useView true it
 * calls e with the view. Otherwise it calls j only when lr9.a finds a window, and does nothing
 * when that is null.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ViewWindowRunnable implements Runnable {
    public final boolean useView;
    public final fx1 callback;
    public final View view;

    public ViewWindowRunnable(boolean useView, fx1 controller, View view) {
        this.useView = useView;
        this.callback = controller;
        this.view = view;
    }

    public final void run() {
        View target = this.view;
        // A null view throws NullPointerException here, before either callback runs.
        target.getClass();
        if (this.useView) {
            this.callback.e(target);
            return;
        }
        Window window = lr9.a(target);
        if (window != null) {
            this.callback.j(window);
        }
    }
}
