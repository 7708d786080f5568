/*
 * Listens to scrolling of a list shown in a popup. When a touch scroll starts, it cancels the
 * host's queued dismissAction and runs it at once. onScroll ignores position updates.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupHost host;

    public PopupScrollListener(PopupHost h) {
        this.host = h;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        PopupDismissAction popupDismissAction = this.host.dismissAction;
        PopupWindow popupWindow = this.host.popupWindow;
        // On a touch scroll, run the pending action at once unless no input method is needed
        if (i == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                // Removing the queued callback first makes the action run once now rather than
                // again later from the handler.
                this.host.handler.removeCallbacks(popupDismissAction);
                popupDismissAction.run();
            }
        }
    }
}
