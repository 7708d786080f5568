package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of Play services' binder proxies: the remote binder and the interface descriptor it is
 * called with (the shrinker merged several such bases, told apart by kind).
 */
public abstract class BinderHolder implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderHolder(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
