package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The callback BackInvokedHelper registers below and above API 33 (where it uses BackInvokeCallback kind 3).
 * Its body is in no first-commit file; like kind 3 it hands the back gesture to the helper's dispatch.
 */
public final class BackInvokedCompat implements OnBackInvokedCallback {
    public final BackInvokedHelper helper;

    public BackInvokedCompat(BackInvokedHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onBackInvoked() {
        this.helper.dispatch();
    }
}
