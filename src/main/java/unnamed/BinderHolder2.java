/*
 * Exposes a binder set from outside through asBinder.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder2 implements BinderContract {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
