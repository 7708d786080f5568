/*
 * Forwards a PopupWindow's dismiss callback to the owning PopupController's handleDismiss and
 * keeps no state of its own.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListenerAdapter implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public DismissListenerAdapter(PopupController popupController) {
        this.owner = popupController;
    }

    @Override
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}
