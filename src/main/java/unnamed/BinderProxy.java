/*
 * Adds nothing to BinderHolder; its constructor passes the binder, string and int through
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderHolder {
    public BinderProxy(IBinder binder, String s, int v) {
        super(binder, s, v);
    }
}
