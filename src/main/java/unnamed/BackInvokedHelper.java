/*
 * Registers or unregisters a platform back callback with an OnBackInvokedDispatcher as the enabled
 * state changes. The callback object is chosen once, at construction: a BackInvokeCallback on API
 * level 33 and a BackInvokedCompat on any other level, each given this helper.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedHelper extends BackCallbackBase {
    public final int priority;
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackInvokedHelper(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokeCallback(3, this) : new BackInvokedCompat(this);
    }

    @Override public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered flag makes repeated calls with the same value do nothing, so the callback
        // is never registered twice and never unregistered while absent.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
